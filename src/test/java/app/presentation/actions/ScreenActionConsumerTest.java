/*
 * ActionConsumer takes a target and a kind number, and accept performs that kind's action on the
 * target. The actions tested are: toggling the main page's side menu, removing a dynamic shortcut
 * by id, moving a finished sync item, handing a document result to a waiting consumer, and
 * subscribing a presenter to a session's authorization values. Each test builds its target
 * directly and then checks the target's state.
 */
package app.presentation.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import app.capture.ItemTracker;
import app.dispatch3.Dispatcher;
import app.documents.DocumentResult;
import app.pending.PendingConsumer;
import app.session.SessionState;
import app.settings2.ActionPresenter;
import app.shortcuts.ShortcutHelper;
import app.sync.SyncItem;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Optional;

import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActionConsumerTest {
    @Test
    public void sideMenuToggles() {
        PassengerMainActivity activity = new PassengerMainActivity();
        // Kind 10 ignores its argument: the first accept opens the menu and the second closes it.
        new ActionConsumer(activity, 10).accept(null);
        assertTrue(activity.sideMenu.open);
        new ActionConsumer(activity, 10).accept(null);
        assertFalse(activity.sideMenu.open);
    }

    @Test
    public void shortcutIsRemoved() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);
        manager.addDynamicShortcuts(Collections.singletonList(new ShortcutInfo.Builder(app, "trip")
                .setShortLabel("Trip").setIntent(new Intent(Intent.ACTION_VIEW)).build()));
        // Kind 8 removes the dynamic shortcut whose id is the accepted string, here "trip".
        new ActionConsumer(new Dispatcher(new ShortcutHelper(app), 0), 8).accept("trip");
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }

    @Test
    public void finishedItemIsReadyOnlyWhenTracked() {
        ItemTracker tracker = new ItemTracker();
        SyncItem tracked = new SyncItem();
        SyncItem other = new SyncItem();
        // tracked is running and tracked, while other is only pending and not tracked.
        tracker.running.add(tracked);
        tracker.pending.add(other);
        tracker.tracked.add(tracked);
        // Accepting an item takes it out of running or pending, and only a tracked item is moved
        // into ready.
        new ActionConsumer(tracker, 4).accept(tracked);
        new ActionConsumer(tracker, 4).accept(other);
        assertTrue(tracker.running.isEmpty() && tracker.pending.isEmpty());
        assertEquals(Collections.singleton(tracked), tracker.ready);
    }

    @Test
    public void documentResultWaitsForItsConsumer() {
        PendingConsumer holder = new PendingConsumer();
        DocumentsActivity page = new DocumentsActivity();
        // The holder is reached through a LazyValue, so the page resolves it when it first needs
        // it.
        page.resultHolder = new LazyValue<>(() -> holder);
        DocumentResult result = new DocumentResult();
        // With no consumer set yet, the result is kept as pending instead of being lost.
        new ActionConsumer(page, 5).accept(result);
        assertSame(result, holder.pending);
        int[] handed = new int[1];
        // Kind 22 wraps a Function0, and each call of it raises handed[0] by one.
        holder.consumer = new ActionConsumer((Function0<Object>) () -> handed[0]++, 22);
        // Now that a consumer exists, the same result is handed over exactly once and pending is
        // cleared.
        new ActionConsumer(page, 5).accept(result);
        assertEquals(1, handed[0]);
        assertEquals(null, holder.pending);
    }

    @Test
    public void presenterFollowsPresentAuthorizations() {
        ArrayList<Object> shown = new ArrayList<>();
        ActionPresenter presenter = new ActionPresenter() {
            public Optional<?> select(Object authorization) {
                return Optional.ofNullable("none".equals(authorization) ? null : authorization);
            }

            public Object load(Object value) {
                return value + "!";
            }

            public void show(Object value) {
                shown.add(value);
            }

            public void emit(Enum type, Object value) {
            }
        };
        SessionState session = new SessionState();
        // Kind 13 subscribes the presenter to the session: select turns "none" into empty, so only
        // present values are loaded and shown.
        new ActionConsumer(presenter, 13).accept(session);
        session.authorizationInfo.onNext("none");
        session.authorizationInfo.onNext("token");
        assertEquals(Collections.singletonList("token!"), shown);
        // Disposing the presenter's subscriptions stops later values, so "later" is never shown.
        presenter.subscriptions.dispose();
        session.authorizationInfo.onNext("later");
        assertEquals(1, shown.size());
    }
}
