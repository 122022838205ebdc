/*
 * Builds a purchase pipeline for one item and request. When this.type is supported but the
 * request's type is not, it first resolves the selected wallet through a lookup limited to five
 * seconds. It then buys with the resolved entry, or with null if nothing resolved. Otherwise it
 * buys straight away with the selected wallet. Either way, two handlers are attached at the end
 * that share the service and a fresh AtomicReference.
 */
package app.inapp.model;

import app.dispatch4.TaskDispatcher;
import app.dispatch4.WalletLookup;

import app.protocol.trace.WalletUtils;

import callbacks.ReferenceCallback;

import capabilities.Capabilities;

import model.EntityId;
import domain.PaymentPreferences;
import domain.WalletEntry;
import domain.WalletRef;

import dto.PurchaseType;

import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import logging.Logger2;

import purchase.PurchaseService;

import requests.PurchaseRequest;

import app.support.dispatch.MultiDispatchHandler;
import steps.StepHandler;

public final class PurchaseEligibilityProvider
implements Af.k {
    public final PurchaseService purchaseService;
    public final EntityId itemId;
    public final PurchaseType type;
    public final PurchaseRequest purchaseRequest;
    public final PaymentPreferences selectedWallet;
    public final WalletLookup walletLookup;
    public final xf.p_2 scheduler;

    public PurchaseEligibilityProvider(PurchaseService purchaseService, EntityId itemId, PurchaseType purchaseType, PurchaseRequest purchaseRequest, PaymentPreferences selectedWallet, WalletLookup walletLookup, xf.p_2 scheduler) {
        this.purchaseService = purchaseService;
        this.itemId = itemId;
        this.type = purchaseType;
        this.purchaseRequest = purchaseRequest;
        this.selectedWallet = selectedWallet;
        this.walletLookup = walletLookup;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        PurchaseService service = this.purchaseService;
        // A new reference is made for each get call and shared by the two handlers attached at the
        // end.
        AtomicReference reference = new AtomicReference<>(null);
        Logger2 log = LoggerHolder.LOG;
        Set supportedTypes = Capabilities.SUPPORTED_TYPES;
        boolean contains = supportedTypes.contains(this.type);
        PaymentPreferences wallet = this.selectedWallet;
        xf.q_2 purchase;
        // For example, a supported type with an unsupported request type takes the lookup path. If
        // both types are supported, or this.type is not, the purchase goes through directly.
        if (contains && !supportedTypes.contains((PurchaseType)this.purchaseRequest.type)) {
            xf.f_2 walletCheck;
            if (wallet == null) {
                // Without a selected wallet no lookup runs, and the Optional passed below is
                // empty.
                walletCheck = h0.e_2.v(If.o_2.a);
            } else {
                WalletRef ref = WalletUtils.toRef(wallet);
                // StepHandler 28 and 29 are applied to the lookup result before the timer is
                // attached.
                xf.f_2 lookup = this.walletLookup.lookup(ref).g(new StepHandler(28)).f(new StepHandler(29));
                // Stop waiting for the wallet lookup after five seconds.
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(unit, "unit is null");
                // Math.max keeps the delay non-negative, and with the fixed 5000 it stays at 5000
                // ms on the given scheduler.
                xf.f_2 timer = h0.e_2.v(new If.I_2(Math.max(0L, 5000L), unit, this.scheduler));
                Objects.requireNonNull(timer, "timeoutIndicator is null");
                xf.f_2 timed = h0.e_2.v(new If.H_2(lookup, timer, null));
                // FunctionSwitch(0) is passed here, and its test accepts only TimeoutException.
                walletCheck = h0.e_2.v(new If.q_2(timed, new FunctionSwitch(0), 1));
            }
            // The Optional passed to d holds the selected wallet as a WalletEntry, or is empty
            // when none was selected.
            xf.q_2 withDefault = h0.e_2.v(new If.v_2(walletCheck, new StepHandler(27), 1)).d(Optional.ofNullable(wallet != null ? new WalletEntry(WalletUtils.toRef(wallet)) : null));
            // An empty Optional becomes a null wallet entry in the purchase call, which matches
            // the direct branch.
            purchase = h0.e_2.x(new Lf.i_2(withDefault, (java.util.function.Function<Object, Object>) entry -> service.purchase(this.itemId, this.purchaseRequest, (WalletEntry) ((Optional) entry).orElse(null)), 0));
        } else {
            purchase = service.purchase(this.itemId, this.purchaseRequest, wallet != null ? new WalletEntry(WalletUtils.toRef(wallet)) : null);
        }
        // Both handlers get the same service and reference, so what the first stores the second
        // can read.
        xf.q_2 tracked = h0.e_2.x(new Lf.e_2(purchase, new TaskDispatcher(24, service, reference), 2));
        return h0.e_2.x(new Lf.g_2(tracked, new ReferenceCallback(14, service, reference), 0));
    }
}
