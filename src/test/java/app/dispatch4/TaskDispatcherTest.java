/*
 * Drives TaskDispatcher with four kinds. Kind 28 refreshes a payment holder when a result is paid,
 * and kind 12 turns a fee check result into a FeeResult or a bare completion. Kind 17 applies a
 * single wallet or offers several for choice, and kind 8 filters payment methods against a
 * repository and a provider map. A new dispatcher is built for each call, so any state seen across
 * calls lives in the holder, button, fee holder or update passed in.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.checkout.FeeCheckResult;
import app.checkout.PaymentMethod;
import app.checkout.PaymentProvider;
import app.checkout.WalletInfo;
import app.fee.FeeHolder;
import app.fee.FeeResult;
import app.payment.PaymentButton;
import app.payments.Money;
import app.screens.PaymentHolder;
import app.screens.PaymentInfo;
import app.topup.WalletUpdate;
import app.wallet.WalletMethodsRepository;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TaskDispatcherTest {
    @Test
    public void aPaidResultRefreshesOncePerPendingButton() {
        PaymentHolder holder = new PaymentHolder();
        PaymentButton button = new PaymentButton();
        holder.pendingButtons.add(button);
        PaymentInfo unpaid = new PaymentInfo();
        // An unpaid result leaves refreshes at zero.
        new TaskDispatcher(28, holder, button).accept(unpaid);
        assertEquals(0, holder.refreshes);
        PaymentInfo paid = new PaymentInfo();
        paid.isPaid = true;
        // The same paid result given twice, with one pending button, still counts one refresh.
        new TaskDispatcher(28, holder, button).accept(paid);
        new TaskDispatcher(28, holder, button).accept(paid);
        assertEquals(1, holder.refreshes);
    }

    @Test
    public void aFeeCheckPaysAsksToConfirmAFeeOrFails() {
        PaymentButton button = new PaymentButton();
        FeeHolder fees = new FeeHolder();
        FeeCheckResult result = new FeeCheckResult();
        // A fee is required but no amount is set, so the check gives FAILED.
        result.feeRequired = true;
        ((xf.f_2) new TaskDispatcher(12, button, fees).apply(result)).test().assertValue(FeeResult.FAILED);
        // Adding a fee of 150 EUR turns the same result into CONFIRM_FEE_REQUIRED and puts that
        // very Money instance into the FeeHolder.
        result.fee = new Money(150L, "EUR");
        ((xf.f_2) new TaskDispatcher(12, button, fees).apply(result)).test().assertValue(FeeResult.CONFIRM_FEE_REQUIRED);
        assertSame(result.fee, fees.fee);
        // Once succeeded is set, the result completes with no value and marks the button paid,
        // even though feeRequired and fee are still set.
        result.succeeded = true;
        ((xf.f_2) new TaskDispatcher(12, button, fees).apply(result)).test().assertComplete().assertNoValues();
        assertTrue(button.paid);
    }

    @Test
    public void aSingleWalletIsAppliedAndSeveralAreOfferedForChoice() {
        WalletUpdate update = new WalletUpdate();
        // The cast turns offered::addAll into a WalletChoiceHandler, so offered receives whatever
        // wallets are put up for choice.
        List<Object> offered = new ArrayList<>();
        WalletInfo only = new WalletInfo();
        ((xf.f_2) new TaskDispatcher(17, update, (app.dialogs.WalletChoiceHandler) offered::addAll).apply(List.of(only)))
                .test().assertValue(update);
        // A single wallet is written into the update, and that update is the emitted value.
        assertSame(only, update.wallet);
        // With two wallets, both go to the choice handler.
        new TaskDispatcher(17, update, (app.dialogs.WalletChoiceHandler) offered::addAll).apply(List.of(only, new WalletInfo()));
        assertEquals(2, offered.size());
    }

    @Test
    public void applePayPassesOnlyWithItsProvider() {
        WalletMethodsRepository repository = new WalletMethodsRepository();
        // The repository supports CARD and BY_STRIPE_APPLE_PAY but not GOOGLE_PAY.
        repository.supportedMethods = EnumSet.of(PaymentMethod.CARD, PaymentMethod.BY_STRIPE_APPLE_PAY);
        assertTrue(new TaskDispatcher(8, repository, Map.of()).test(PaymentMethod.CARD));
        // Supported but absent from the provider map, so it is filtered out.
        assertFalse(new TaskDispatcher(8, repository, Map.of()).test(PaymentMethod.BY_STRIPE_APPLE_PAY));
        // An entry for the matching PaymentProvider lets the same method pass.
        assertTrue(new TaskDispatcher(8, repository, Map.of(PaymentProvider.BY_STRIPE_APPLE_PAY, 1))
                .test(PaymentMethod.BY_STRIPE_APPLE_PAY));
        // An unsupported method fails even though nothing in the provider map concerns it.
        assertFalse(new TaskDispatcher(8, repository, Map.of()).test(PaymentMethod.GOOGLE_PAY));
    }
}
