/*
 * Acts as a callback in ProgressPresenter's top-up flow, with kind selecting whether it works as a
 * consumer through accept or as a mapping function through apply_2. As a function, kind 0 builds a
 * TopUpRequest for a wallet id with the presenter's amount and sends it through the wallet
 * service. It then chains a StepHandler of kind 6 to report failures, and any other kind opens the
 * next screen for a top-up response. As a consumer, it records setup and top-up outcomes on the
 * presenter, shows progress or finishes the presenter. By default it sends an error event for a
 * response that did not succeed.
 */
package app.checkout;

import app.events.Analytics;
import api.PaymentMethod;
import api.SetupResult;
import api.TopUpRequest;
import api.TopUpResponse;
import dto.OutcomeStatus;
import trip.PaymentEvent;
import app.inapp.model.FunctionSwitch;
import model.EntityId;
import model.WalletInfo;
import app.factories.ServiceFactory;
import navigation.TopUpCallback;
import presenter.BasePresenter;
import presenter.ScreenLauncher;
import remote.WalletService;
import repository.WalletRepository;

public final class StepHandler implements Af.i_2, Af.f_2 {
    public final int kind;
    public final ProgressPresenter owner;

    public StepHandler(ProgressPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 1: {
                SetupResult result = (SetupResult) o;
                ProgressPresenter presenter = this.owner;
                // Only a successful setup stores the wallet id in topUpState; on failure the
                // stored id is left as it was and an error event is signalled.
                if (result.success) {
                    EntityId entityId = result.walletId;
                    presenter.topUpState.walletId = entityId;
                } else {
                    Analytics.track("Wallet_SetupError");
                    presenter.signal(PaymentEvent.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                break;
            }
            case 2: {
                TopUpResponse response = (TopUpResponse) o;
                ProgressPresenter presenter = this.owner;
                // Any status other than SUCCEEDED sets the flag to false.
                presenter.topUpSucceeded = response.status == OutcomeStatus.SUCCEEDED;
                break;
            }
            case 4: {
                yf.b_2 subscription = (yf.b_2) o;
                PaymentEvent paymentEvent = PaymentEvent.SHOW_PROGRESS;
                Boolean flag = true;
                this.owner.send(paymentEvent, flag);
                break;
            }
            case 5: {
                kotlin.Unit result = (kotlin.Unit) o;
                this.owner.finish();
                break;
            }
            default: {
                TopUpResponse response = (TopUpResponse) o;
                BasePresenter presenter = this.owner;
                OutcomeStatus status = response.status;
                // Succeeded responses pass silently, and the error event carries the actual status
                // so the screen can tell the failures apart.
                if (status != OutcomeStatus.SUCCEEDED) {
                    presenter.send(PaymentEvent.SHOW_ERROR_ON_TOP_UP, status);
                }
                break;
            }
        }
    }

    @Override
    public Object apply_2(Object o) {
        switch (kind) {
            case 0: {
                EntityId walletId = (EntityId) o;
                ProgressPresenter presenter = this.owner;
                // The amount is sent as the presenter's string, with no parsing here.
                String amount = presenter.amount;
                WalletService service = ((WalletRepository) presenter.walletSession.repository).service;
                TopUpRequest request = new TopUpRequest();
                request.walletId = walletId;
                request.amount = amount;
                xf.q_2 q = service.client.api.topUp(request);
                FunctionSwitch responseMapper = new FunctionSwitch(21);
                xf.q_2 mapped = h0.e_2.x(new Lf.e_2(q, responseMapper, 3));
                // a failed top-up is reported before the result is passed on
                StepHandler errorHandler = new StepHandler(presenter, 6);
                xf.q_2 checked = h0.e_2.x(new Lf.e_2(mapped, errorHandler, 3));
                FunctionSwitch resultMapper = new FunctionSwitch(22);
                return h0.e_2.v(new Ef.e_2(checked, resultMapper, 1));
            }
            default: {
                TopUpResponse response = (TopUpResponse) o;
                ProgressPresenter presenter = this.owner;
                ServiceFactory useCase = presenter.navigator;
                WalletInfo walletInfo = response.wallet;
                // The next screen gets the payment method kept in topUpState together with the
                // wallet returned by the top-up response.
                PaymentMethod paymentMethod = presenter.topUpState.paymentMethod;
                return useCase.open(presenter, new ScreenLauncher(useCase, paymentMethod, walletInfo, 3), new TopUpCallback(useCase, 11)).e(xf.f_2.j(kotlin.Unit.INSTANCE));
            }
        }
    }
}
