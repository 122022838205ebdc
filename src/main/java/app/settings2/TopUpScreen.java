/*
 * Screen that shows a list of top-up methods and records the one the user picks. The constructor
 * copies the supplied methods, and onShown emits that copy with SHOW_TOP_UP_METHODS. createScreen
 * binds a TopUpView, sets its title from the current context and attaches a list listener. onEvent
 * handles two view event ordinals: both refresh state, and the second stores the payload as the
 * selected method first.
 */
package app.settings2;

import app.profile.view.PairFactory;
import app.listeners.ViewListeners;
import navigation.ScreenArgs;
import app.payment.PaymentMethod;
import app.screen.BaseFragment;
import views.ViewEvent;
import views.ViewEventType;
import app.topup.view.TopUpView;
import bus.EventEnvelope;
import app.ui.ScreenContext;
import app.view.ScreenView;
import app.views.BoundScreenView;
import updates.TopUpEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TopUpScreen extends BaseFragment {

    public final ArrayList topUpMethods;
    /**
     * Null until a selection event arrives; it is replaced on every later selection.
     */
    public PaymentMethod selectedMethod;

    @Override
    public ScreenView createScreen(ScreenContext c) {
        ScreenView screenView = new BoundScreenView(c, 7);
        TopUpView view = (TopUpView) screenView.view;
        view.title.setText(screenView.context.current().topUpMethodsTitle());
        view.methodList.setListener(new ViewListeners(screenView, 26));
        return screenView;
    }


    public TopUpScreen(ScreenArgs args, List methods) {
        super(args);
        eventFactory = new PairFactory(29);
        // Copying the list keeps later changes to the caller's list out of what onShown emits.
        topUpMethods = new ArrayList<>(methods);
    }

    @Override
    public void onEvent(EventEnvelope event) {
        // Ordinal 0 only refreshes. Ordinal 1 must carry a PaymentMethod payload, which is stored
        // before the refresh so the refresh sees the new choice. Any other ordinal is ignored.
        EventEnvelope viewEvent = (ViewEvent) event;
        switch (((ViewEventType) viewEvent.type).ordinal()) {
            case 0:
                refreshState();
                break;
            case 1:
                selectedMethod = (PaymentMethod) viewEvent.payload;
                refreshState();
                break;
        }
    }

    @Override
    public void onConfirm() {
        // fails fast when no router is attached
        Objects.requireNonNull(owner().router);
    }

    @Override
    public void onShown() {
        super.onShown();
        emit(TopUpEvent.SHOW_TOP_UP_METHODS, topUpMethods);
    }
}
