/*
 * Drives a wallet top-up through a presenter. onCreate starts the presenter with onAction as its
 * callback, then pushes the opening states if a side-menu wallet exists. onAction checks typed
 * amounts against limits fetched from the server and, on continue, posts a top-up request. Each
 * server call blocks the calling thread. The wallet, currency and amount fields are shared between
 * the two methods, so value and continue actions take effect only after onCreate found a wallet.
 */
package com.lanviren.taxi.android.presentation.topup;

import android.app.Activity;
import android.os.Bundle;

import actions.TopUpAction;
import actions.TopUpEvent;
import api.TopUpRequest;
import api.TopUpResponse;
import app.factories.ServiceFactory;
import app.locale.LanguageIds;
import app.strings.LocalizedStrings;
import app.support.dispatch.ComponentContainer;
import app.topup2.TopUpPresenter;
import app.topup2.TopUpViewModel;
import app.ui.ScreenContext;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;
import currency.CurrencyUtils;
import domain.Amount;
import domain.CurrencyCode;
import dto.OutcomeStatus;
import injection.MenuComponent;
import java.util.List;
import java.util.Optional;
import navigation.TopUpCallback;
import presenter.ScreenLauncher;
import repository.WalletRepository;
import topupstate.TopUpStateEvent;
import topupstate.TopUpStateType;
import wallet.Wallet;

import lazy.LazyValue;

/**
 * The top-up page: its views, each made on first use, and its presenter; the page closes on EXIT. It tops up the side
 * menu's wallet by card: the states it sends the presenter show the card payment, the wallet's currency and balance,
 * an amount out of the server's limits, the amount to pay and the progress; a paid top-up opens the status page, a
 * declined one shows the notice (the declined payment's text) for its time. Without a wallet it shows the presenter's
 * own first state only.
 */
public class TopUpActivity extends Activity implements app.topup2.TopUpView {
    public final LazyValue paymentField = new LazyValue(() -> new mb.PaymentField(this, R.id.paymentField));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue chargeConfig = new LazyValue(() -> new e8.ChargeConfig(this, R.id.chargeConfig));
    public final LazyValue detailsField = new LazyValue(() -> new mb.DetailsField(this, R.id.detailsField));
    public final LazyValue amountView = new LazyValue(() -> new mb.AmountView(this, R.id.amountView));
    public final LazyValue cardField = new LazyValue(() -> new mb.PaymentField(this, R.id.cardField));
    public TopUpPresenter presenter;
    public WalletRepository repository;
    public ServiceFactory navigator;
    public Wallet wallet;
    public CurrencyCode currency;
    /** The amount to pay (minor units) while the field holds one within the limits (none: -1, no error shown). */
    public Long amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        // The presenter is started before the wallet lookup, so EXIT still closes the page when no
        // menu or wallet is found.
        presenter = new TopUpPresenter(new ScreenContext(this));
        presenter.start(this::onAction);
        MenuComponent menu = ((ComponentContainer) ((PassengerApp) getApplication()).host.screenComponent.appComponent
                .locationProcessor.locationProcessor.container).menuComponent;
        // Without the menu component no wallet can be reached; the fields stay null and onAction's
        // checks ignore value and continue actions.
        if (menu == null) {
            return;
        }
        repository = (WalletRepository) menu.walletSession().repository;
        navigator = menu.navigation.navigator;
        // Blocks until the repository emits its first wallet value; an empty Optional leaves
        // wallet null and skips the opening states.
        wallet = ((Optional<Wallet>) repository.wallet.blockingFirst()).orElse(null);
        if (wallet == null) {
            return;
        }
        // Uses the currency of whichever balance the wallet's collection yields first.
        currency = CurrencyUtils.toCode(wallet.balances.iterator().next().currencyCode);
        show(TopUpStateType.HIDE_PAYMENT_ACCOUNT, null);
        show(TopUpStateType.PAYMENT_METHOD, protocol.PaymentMethod.BY_CARD);
        show(TopUpStateType.CURRENCY, currency);
        // The balance is converted to minor units by rounding after multiplying by 100, so 12.5
        // becomes 1250.
        show(TopUpStateType.BALANCE, new Amount(Math.round(wallet.balance * 100), currency));
        show(TopUpStateType.CONTINUE_LABEL, false);
    }

    private void show(TopUpStateType type, Object payload) {
        presenter.onEvent(new TopUpStateEvent(type, payload));
    }

    void onAction(Object event) {
        TopUpEvent action = (TopUpEvent) event;
        if (action.type == TopUpAction.EXIT) {
            finish();
        } else if (action.type == TopUpAction.CHANGE_VALUE && wallet != null) {
            long typed = (Long) action.payload;
            // Limits are fetched again, blocking, on every change; index 0 is the lower bound and
            // index 1 the upper.
            List<Long> limits = (List<Long>) repository.service.client.api.topUpLimits().blockingGet();
            // Both bounds are inclusive. With limits 500 and 50000, 499 and 50001 give null, while
            // 500 and 50000 are kept.
            amount = typed < limits.get(0) || typed > limits.get(1) ? null : typed;
            if (amount == null && typed >= 0) {
                // The notice carries the bound that was crossed, not the typed value: 499 against
                // limits 500 and 50000 sends AMOUNT_TOO_LOW with 500.
                show(typed < limits.get(0) ? TopUpStateType.AMOUNT_TOO_LOW : TopUpStateType.AMOUNT_TOO_HIGH,
                        new Amount(typed < limits.get(0) ? limits.get(0) : limits.get(1), currency));
            }
            // In this branch the summary is sent every time, with null clearing it for an
            // out-of-range value; the picker is enabled only for a valid amount.
            show(TopUpStateType.AMOUNT_SUMMARY, amount == null ? null : new Amount(amount, currency));
            ((TopUpViewModel) presenter.model).pickerState.setEnabled(amount != null);
        } else if (action.type == TopUpAction.CONTINUE && amount != null) {
            // Loading is switched on before the blocking request and off on both the exception and
            // the answer path, so a RuntimeException does not leave it on.
            show(TopUpStateType.CONTINUE_LOADING, true);
            TopUpRequest request = new TopUpRequest();
            request.walletId = wallet.id;
            // The request carries major units as text: 1250 becomes "12.5" and 1200 becomes
            // "12.0".
            request.amount = String.valueOf(amount / 100.0);
            TopUpResponse response;
            try {
                response = (TopUpResponse) repository.service.client.api.topUp(request).blockingGet();
            } catch (RuntimeException e) {
                // A failed call just ends the action with no notice; amount is kept, so continue
                // can be tried again.
                show(TopUpStateType.CONTINUE_LOADING, false);
                return;
            }
            show(TopUpStateType.CONTINUE_LOADING, false);
            if (response.status == OutcomeStatus.SUCCEEDED) {
                // Asks the repository to load the wallet again, which the status page reads for
                // its balance.
                repository.load(wallet.id);
                navigator.open(this, new ScreenLauncher(navigator, null, response.wallet, 3), new TopUpCallback(navigator, 11)).k();
                finish();
            } else {
                // On a declined payment the page stays open with amount unchanged, so the user can
                // continue again after the notice.
                presenter.model.notice.setValue(new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS)).paymentAuthorizationFailed());
                show(TopUpStateType.NOTICE, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's disposables before the activity itself is destroyed.
        presenter.disposables.clear();
        super.onDestroy();
    }
}
