/*
 * Drives the real notification pages under Robolectric, starting from a main page signed in
 * through OrderingTest.mainPage. Each page is built from the intent the previous page started, so
 * the test follows a user's navigation: badge to list, row to details, and a details link to the
 * browser page. Read state is then checked twice. The first check stops and starts the same main
 * page; the second runs the application's onCreate again and reopens the main page.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.NotificationDetailsActivity;
import com.lanviren.taxi.android.presentation.view.NotificationsActivity;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Clicks a row of the list page and builds the details page from the intent that click
     * started. setup takes the page through create, start and resume.
     */
    private static NotificationDetailsActivity details(NotificationsActivity list, int row) {
        ((ListView) list.findViewById(R.id.methodList)).performItemClick(null, row, row);
        return Robolectric.buildActivity(NotificationDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theMainPagesBadgeOpensTheNotificationsWhoseDetailsMarkThemRead() throws Exception {
        PassengerMainActivity main = OrderingTest.mainPage();
        View badge = main.findViewById(R.id.notification_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge leaves the Menu button free: a tap on it opens the side menu.
        View toggle = main.findViewById(R.id.side_menu_toggle);
        int[] at = new int[2];
        toggle.getLocationInWindow(at);
        // A down and then an up, sent through the decor view 10 px inside the toggle's top-left
        // corner, are hit-tested like a real tap. They reach whatever view lies on top at that
        // point, not the toggle directly.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 10, at[1] + 10, 0));
        }
        // Runs the work the tap posted to the main looper before the side menu's visibility is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, main.findViewById(R.id.side_menu).getVisibility());
        badge.performClick();
        ActivityController<NotificationsActivity> page = Robolectric.buildActivity(NotificationsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        ListView rows = page.get().findViewById(R.id.methodList);
        assertEquals("Notifications", ((TextView) page.get().findViewById(R.id.headerField)).getText().toString());
        assertEquals("\u2022 Comfort class in Kyiv", rows.getAdapter().getItem(0));
        NotificationDetailsActivity bonus = details(page.get(), 1);
        assertEquals("A bonus for your next ride", ((TextView) bonus.findViewById(R.id.titleField)).getText().toString());
        assertEquals("1.00 EUR", ((TextView) bonus.findViewById(R.id.amountView)).getText().toString());
        assertEquals(View.GONE, bonus.findViewById(R.id.statusView).getVisibility());
        // Pausing and resuming the list page is expected to refresh its rows. Row 1 then reads as
        // the plain title, without a leading bullet like the one row 0 showed.
        page.pause().resume();
        assertEquals("A bonus for your next ride", rows.getAdapter().getItem(1));
        // The other one's link opens on the web browser page.
        NotificationDetailsActivity comfort = details(page.get(), 0);
        comfort.findViewById(R.id.statusView).performClick();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(comfort).getNextStartedActivity()).setup().get();
        // The browser page's WebView is expected as the first child of the content view; its
        // shadow reports the last URL loaded.
        android.webkit.WebView web = (android.webkit.WebView) ((android.view.ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://lanviren.example/comfort", shadowOf(web).getLastLoadedUrl());
        // All read: the main page shows no badge when it shows again.
        android.app.Instrumentation instrumentation = org.robolectric.shadows.ShadowInstrumentation.getInstrumentation();
        // The page is stopped and started rather than recreated, so the same badge view read at
        // the top is checked again.
        instrumentation.callActivityOnStop(main);
        instrumentation.callActivityOnStart(main);
        assertEquals(View.GONE, badge.getVisibility());
        // The next start (the same server) signs the saved account in again: they stay read.
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        com.lanviren.taxi.passenger.UserPages.launch();
        main = com.lanviren.taxi.passenger.UserPages.open(com.lanviren.taxi.passenger.UserPages.next(), PassengerMainActivity.class);
        assertEquals(View.GONE, main.findViewById(R.id.notification_badge).getVisibility());
    }
}
