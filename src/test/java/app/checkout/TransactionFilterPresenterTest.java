package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import activities.ActivityNavigator;
import app.history.Transaction;
import app.ui.ScreenContext;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import di.AppComponent;
import model.EntityId;
import navigation.Navigator;
import navigation.ScreenArgs;
import payments.TransactionType;
import services.TransactionService;
import transactionevents.TransactionEvent;
import transactionevents.TransactionEventType;
import transactionsui.TransactionsBinding;
import rxsubjects.StateSubject;
import selection.SelectionTarget;
import selectionevents.SelectionEvent;
import selectionevents.SelectionEventType;
import ui.ViewContext;
import views.ViewController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionFilterPresenterTest {
    @Test
    public void listsTheAccountsTransactionsByFilterReloadsAndOpensOne() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<EntityId> reloads = new ArrayList<>();
        TransactionService service = new TransactionService(reloads::add);
        Navigator navigator = new Navigator(null, null, new ActivityNavigator(activity)) { };
        EntityId account = EntityId.of("a1");
        TransactionFilterPresenter presenter = new TransactionFilterPresenter(new ScreenArgs(null, null), account);
        presenter.bindState(new AppComponent(null, navigator, new ViewContext(new ScreenContext(activity)), () -> service, null, null));
        ViewController view = (ViewController) presenter.view();
        TransactionsBinding page = (TransactionsBinding) view.binding;

        Transaction topUp = new Transaction("Top-up", "10", account, TransactionType.TOP_UP);
        Transaction ride = new Transaction("Ride", "-4", account, TransactionType.PAYMENT);
        service.transactionsSource.put(Arrays.asList(topUp, ride, new Transaction("Other", "1", EntityId.of("b2"), TransactionType.PAYMENT)));
        assertEquals(Arrays.asList(topUp, ride), page.listView.items);
        ((transactionsui.BindingListener) page.filterView.listener).accept(TransactionType.PAYMENT);
        assertEquals(Arrays.asList(ride), page.listView.items);
        assertEquals("Ride -4", page.listView.formatter.apply(ride));

        view.send(new TransactionEvent(TransactionEventType.RELOAD, null));
        assertEquals(Arrays.asList(account), reloads);
        assertFalse(page.progressShown);

        ((transactionsui.BindingListener) page.listView.listener).accept(ride);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransactionDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ride, opened.getSerializableExtra("transaction"));

        presenter.onStop();
        service.transactionsSource.put(Arrays.asList(topUp));
        assertEquals(Arrays.asList(ride), page.listView.items);
    }

    @Test
    public void selectingAnotherAccountSelectsItAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> shown = new ArrayList<>();
        app.dispatch2.Screen page = new app.dispatch2.Screen(new ScreenContext(activity)) {
            @Override
            public void render(bus.EventEnvelope event) {
                shown.add(event.payload);
            }
        };
        StateSubject selection = new StateSubject();
        selection.onNext(EntityId.of("a1"));
        SelectionTarget current = () -> EntityId.of("a1");
        TransactionFilterPresenter presenter = new TransactionFilterPresenter(new ScreenArgs(null, null), current);
        presenter.errorHandler = Throwable::printStackTrace;
        presenter.bindState(new AppComponent(di.DataComponent::new, new Navigator(null, null, new ActivityNavigator(activity)) { },
                null, null, page, new binding.Holder(selection, 0)));
        presenter.view();
        assertEquals(new kotlin.Pair<>(EntityId.of("a1"), current), shown.get(0));

        page.send(new SelectionEvent(SelectionEventType.SELECT, EntityId.of("a1")));
        assertTrue(activity.isFinishing());
        page.send(new SelectionEvent(SelectionEventType.SELECT, EntityId.of("b2")));
        assertTrue(shown.contains(new kotlin.Pair<>(EntityId.of("b2"), current)));
        assertEquals(false, shown.get(shown.size() - 1));
    }
}
