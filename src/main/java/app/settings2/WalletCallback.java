/*
 * Callbacks and a mapper for a PaymentPresenter's wallet top-up flow, with kind choosing what
 * accept does. Kind 0 posts payment info, and kind 1 stores the wallet id from a setup result or
 * reports a setup failure. Kind 3 marks the presenter busy and kind 4 records a successful top-up.
 * Every other kind, including 2, treats the input as a Throwable and reports a failed top-up.
 * apply ignores kind: it builds a WalletInfo from the context's amount and fee and runs the top-up
 * through the presenter's ServiceFactory.
 */
package app.settings2;

import app.async.AsyncResult;
import app.controllers.ControllerSupplier;
import currency.CurrencyUtils;
import app.events.Analytics;
import app.functions.Callback;
import app.functions.Mapper;
import app.payment.ErrorCode;
import app.payment.PaymentLine;
import app.payment.PaymentMethod;
import api.SetupResult;
import app.payment.order.PaymentContext;
import app.orders.PaymentOrder;
import app.services.ServiceCallbacks;
import app.factories.ServiceFactory;
import app.topup.TopUpResult;
import app.wallet.events.PaymentInfoEvent;
import app.wallet.events.TopUpErrorType;
import app.wallet.events.WalletEvent;
import app.model.WalletInfo;
import app.protocol.trace.WalletFactory;

import java.util.ArrayList;
import java.util.Optional;

public final class WalletCallback implements Callback, Mapper {

    public WalletCallback(PaymentPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    public final int kind;
    public final PaymentPresenter presenter;

    @Override
    public void accept(Object input) {
        switch (kind) {
            case 0: {
                // An empty Optional yields a null wallet, which is passed into PaymentInfoEvent as
                // is.
                WalletInfo wallet = (WalletInfo) ((Optional) input).orElse(null);
                presenter.post(WalletEvent.SHOW_PAYMENT_INFO, new PaymentInfoEvent(presenter.walletInfo, wallet, presenter.order, presenter.holder.paymentMethod));
                return;
            }
            case 1: {
                SetupResult result = (SetupResult) input;
                // On failure the holder's walletId keeps its previous value; only the analytics
                // event and the error notification happen.
                if (result.success) {
                    presenter.holder.walletId = result.walletId;
                } else {
                    Analytics.track("Wallet_SetupError");
                    presenter.postEvent(WalletEvent.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                return;
            }
            case 3: {
                presenter.inProgress = true;
                presenter.post(WalletEvent.SHOW_PROGRESS, Boolean.TRUE);
                // inProgress was just set to true, so ENABLE_CONFIRM receives false and confirm
                // stays disabled until PaymentRunnable's default branch reverses both values.
                presenter.post(WalletEvent.ENABLE_CONFIRM, !presenter.inProgress);
                return;
            }
            case 4: {
                Analytics.track("Wallet_CardTopupSuccess");
                // The success flag is set before refreshState runs, so that refresh already sees
                // it.
                presenter.topUpSucceeded = Boolean.TRUE;
                presenter.refreshState();
                return;
            }
            default: {
                Throwable error = (Throwable) input;
                presenter.log.error(error, "Error on topUp wallet by {}", new Object[]{presenter.holder.paymentMethod});
                Analytics.track("Wallet_CardTopupFailure");
                // The type stays COMMON unless the error is a TopUpException with a line whose
                // code is INVALID_PHONE_NUMBER. For lines with codes [OTHER, INVALID_PHONE_NUMBER]
                // the loop matches the second line, sets the type and stops.
                TopUpErrorType type = TopUpErrorType.COMMON;
                if (error instanceof TopUpException) {
                    ArrayList lines = ((TopUpException) error).errors;
                    if (lines != null && !lines.isEmpty()) {
                        for (Object line : ((TopUpException) error).errors) {
                            if (((PaymentLine) line).code == ErrorCode.INVALID_PHONE_NUMBER) {
                                type = TopUpErrorType.INVALID_PHONE_NUMBER;
                                break;
                            }
                        }
                    }
                }
                presenter.post(WalletEvent.SHOW_ERROR_ON_TOP_UP, type);
                return;
            }
        }
    }

    @Override
    public Object apply(Object input) {
        PaymentContext context = (PaymentContext) input;
        ServiceFactory services = presenter.services;
        // Both amount and fee go through CurrencyUtils.parse before the WalletInfo is built.
        WalletInfo wallet = WalletFactory.create(CurrencyUtils.parse(context.amount), CurrencyUtils.parse(context.fee));
        PaymentOrder order = presenter.order;
        // With no order, the controller receives a null order text.
        String orderText = order != null ? order.getText() : null;
        PaymentMethod method = presenter.holder.paymentMethod;
        return services.execute(presenter,
                new ControllerSupplier(services, method, wallet, orderText),
                new ServiceCallbacks(services, 26)).then(AsyncResult.of(TopUpResult.INSTANCE));
    }

}
