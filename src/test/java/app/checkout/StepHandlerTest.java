package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import api.SetupResult;
import api.TopUpRequest;
import api.TopUpResponse;
import app.dispatch2.Screen;
import app.factories.ServiceFactory;
import app.radar.RadarContext;
import app.ui.ScreenContext;
import bindings.WalletSession;
import bus.EventEnvelope;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import dto.OutcomeStatus;
import model.EntityId;
import navigation.ScreenArgs;
import remote.WalletService;
import repository.WalletRepository;
import trip.PaymentEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepHandlerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<EventEnvelope> shown = new ArrayList<>();
    private final ProgressPresenter presenter = new ProgressPresenter(new ScreenArgs(null, null)) {
        { view = new Screen(new ScreenContext(activity)) {
            @Override
            public void render(EventEnvelope event) {
                shown.add(event);
            } };
        }
    };

    private TopUpResponse response(OutcomeStatus status) {
        TopUpResponse response = new TopUpResponse();
        response.status = status;
        return response;
    }

    @Test
    public void topUpSendsWalletAndAmountAndPassesOnlySuccess() {
        presenter.view();
        List<TopUpRequest> sent = new ArrayList<>();
        WalletRepository repository = new WalletRepository();
        repository.service = new WalletService(request -> {
            sent.add(request);
            return xf.q_2.f(response(request.amount.equals("5") ? OutcomeStatus.SUCCEEDED : OutcomeStatus.FAILED));
        });
        presenter.walletSession = new WalletSession(repository);
        presenter.amount = "5";
        EntityId wallet = EntityId.of("w1");
        assertEquals(OutcomeStatus.SUCCEEDED, ((TopUpResponse) ((xf.f_2) new StepHandler(presenter, 0).apply_2(wallet)).blockingGet()).status);
        assertEquals(wallet, sent.get(0).walletId);
        assertEquals(0, shown.size());

        presenter.amount = "7";
        assertNull(((xf.f_2) new StepHandler(presenter, 0).apply_2(wallet)).blockingGet());
        assertEquals(PaymentEvent.SHOW_ERROR_ON_TOP_UP, shown.get(0).type);
        assertEquals(OutcomeStatus.FAILED, shown.get(0).payload);
    }

    @Test
    public void setupStoresTheWalletOrSignalsItsFailure() {
        presenter.view();
        SetupResult result = new SetupResult();
        result.success = true;
        result.walletId = EntityId.of("w2");
        new StepHandler(presenter, 1).accept(result);
        assertEquals(result.walletId, presenter.topUpState.walletId);
        result.success = false;
        new StepHandler(presenter, 1).accept(result);
        assertEquals(PaymentEvent.NOTIFY_ERROR_ON_CREATE_WALLET, shown.get(0).type);
    }

    @Test
    public void aTopUpOpensItsStatusPage() {
        presenter.navigator = new ServiceFactory(null, null, new RadarContext(activity));
        ((xf.f_2) new StepHandler(presenter, 7).apply_2(response(OutcomeStatus.SUCCEEDED))).blockingGet();
        assertEquals(TopUpStatusActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
