package app.checkout;

import io.reactivex.rxjava3.core.Maybe;

import navigation.ScreenArgs;

import presenter.BasePresenter;

import repository.WalletRepository;

import trip.PaymentEvent;

/**
 * The payment step's presenter: shows its progress through emit. A wallet top-up: the amount entered (a top-up code
 * or an amount), the wallet session, the top-up's state (the wallet and the method paid with) and whether it
 * succeeded; navigator opens the page that follows it.
 */
public class ProgressPresenter extends BasePresenter {
    public final TopUpState topUpState = new TopUpState();
    public boolean topUpSucceeded;
    public String amount;
    public bindings.WalletSession walletSession;
    public app.factories.ServiceFactory navigator;

    public ProgressPresenter(ScreenArgs args) {
        super(args);
    }

    /** Sends an event that carries no value. */
    public final void signal(Enum event) {
        send(event, null);
    }

    /**
     * Tops the user's wallet up with what was typed, through StepHandler's steps: a wallet is set up first when the
     * user has none; the progress shows meanwhile; a success keeps the wallet's new balance in the repository, opens
     * the status page and closes this one.
     */
    public void topUp(String typed) {
        amount = typed;
        WalletRepository repository = (WalletRepository) walletSession.repository;
        if (topUpState.walletId == null) {
            topUpState.walletId = repository.walletId();
        }
        Maybe<Object> wallet = topUpState.walletId != null ? Maybe.just(topUpState.walletId)
                : repository.service.client.api.setup().doOnSuccess(new StepHandler(this, 1)::accept)
                        .flatMapMaybe(result -> topUpState.walletId == null ? Maybe.empty() : Maybe.just(topUpState.walletId));
        Maybe<Object> steps = wallet.flatMap(id -> (xf.f_2) new StepHandler(this, 0).apply_2(id))
                .doOnSubscribe(subscription -> new StepHandler(this, 4).accept(yf.b_2.of(subscription)))
                .doOnSuccess(new StepHandler(this, 2)::accept)
                .doOnSuccess(response -> repository.load(topUpState.walletId))
                .flatMap(response -> (xf.f_2) new StepHandler(this, 7).apply_2(response))
                .doFinally(new app.settings2.ActionRunnable(this, 22)::run);
        disposables.b(steps.subscribe(new StepHandler(this, 5)::accept, error -> send(PaymentEvent.SHOW_ERROR_ON_TOP_UP, null)));
    }

    /** Closes the step's page. */
    public final void finish() {
        close();
    }

    public static final class TopUpState {
        public model.EntityId walletId;
        public api.PaymentMethod paymentMethod;
    }
}
