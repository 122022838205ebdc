/*
 * Checks that FieldGetter, given a kind number, pulls a particular object out of what it is
 * applied to. Depending on the kind, it gives a view from UserInfoActivity's layout, the page
 * itself, null for an unrelated WalletItem, or a PaymentField that wraps a view from
 * NotificationsActivity.
 */
package app.profile.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import activities.ActivityNavigator;
import app.controllers.FlowController;
import app.processor.LocationProcessor;
import com.lanviren.taxi.android.presentation.view.NotificationsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;
import mb.PaymentField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wallet.WalletItem;

@RunWith(RobolectricTestRunner.class)
public class FieldGetterTest {
    @Test
    public void eachKindReadsItsPagesViewFromThePagesLayout() {
        // The user info page shows the controller it is opened for (registered under its id).
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        LocationProcessor processor = app.host.screenComponent.appComponent.locationProcessor;
        FlowController controller = new FlowController(processor.dataFactory);
        processor.controllers.put(controller.getId(), controller);
        // Opens the page with the controller's id in EXTRA_PAGE and runs it through setup, so its
        // layout is inflated before any view is read.
        UserInfoActivity page = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent(app, UserInfoActivity.class).putExtra(ActivityNavigator.EXTRA_PAGE, controller.getId())).setup().get();
        // Guards the identity checks below: if the layout lacked this view, both sides would be
        // null and assertSame would pass anyway.
        assertNotNull(page.findViewById(R.id.firstGroup2));
        assertSame(page.findViewById(R.id.firstGroup2), new FieldGetter(0).apply(page));
        assertSame(page.findViewById(R.id.secondGroup1), new FieldGetter(4).apply(page));
        // Kind 10 returns its argument itself rather than a child view.
        assertSame(page, new FieldGetter(10).apply(page));
        // A WalletItem gives null for kind 23 rather than throwing.
        assertNull(new FieldGetter(23).apply(new WalletItem()));
        NotificationsActivity notifications = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        // Kind 40 wraps its result in a PaymentField whose view field is the footer view of the
        // notifications page.
        assertSame(notifications.findViewById(R.id.footerField), ((PaymentField) new FieldGetter(40).apply(notifications)).view);
    }
}
