/*
 * Bundles many small functions into one class, with a kind fixed at construction. Each interface
 * method switches on that kind, handles a few kinds explicitly and sends every other kind to its
 * default branch. The same kind number therefore means unrelated things in different methods: for
 * example, kind 0 tests for a timeout in test but takes the default path in apply. The
 * one-argument a(boolean) and onSuccess ignore kind.
 */
package app.inapp.model;

import aggregate.Combination;

import app.events.Analytics;
import app.events.EventParams;
import app.events2.Constants;
import app.events2.CouponEvent;
import app.payment3.TransactionState;
import app.protocol.trace.KeyValuePair;

import checkout.CheckoutStep;

import com.google.android.gms.tasks.OnSuccessListener;

import domain.Estimate;

import dto.Batch;
import dto.EstimateResponse;
import dto.Outcome;
import dto.OutcomeStatus;
import dto.PaymentMethod;
import dto.PaymentStatus;
import dto.Receipt;
import dto.SetupResult;
import dto.WalletRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import purchase.Record;

import results.Result;

import tuples.Combined;

import update.UpdateState;

public final class FunctionSwitch
implements Af.j,
Af.i_2,
x2.f_2,
OnSuccessListener,
Af.f_2,
t4.u_2,
Af.c_2,
Af.g_2 {
    /**
     * Picks the branch in every switching method. A kind not listed in a method falls to that
     * method's default branch.
     */
    public final int kind;

    public FunctionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.kind) {
            default: {
                Optional optional = (Optional)object;
                Boolean bl = (Boolean)object2;
                // The default two-argument kind pairs an Optional with a Boolean.
                return new Combined(optional, bl);
            }
            case 14: {
                Collection collection = (Collection)object;
                Record record = (Record)object2;
                return new KeyValuePair(collection, record);
            }
            case 17: {
                Boolean bl = (Boolean)object;
                Boolean bl2 = (Boolean)object2;
                // This is a logical or, so false and true give true. Kind 18 below does the same,
                // and a null flag fails when unboxed.
                return bl || bl2;
            }
            case 18: {
                Boolean bl = (Boolean)object;
                Boolean bl2 = (Boolean)object2;
                return bl || bl2;
            }
            case 23: {
                Map map = (Map)object;
                Map map2 = (Map)object2;
                return new Combined(map, map2);
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                Collection collection = (Collection)object;
                // The default kind gives true for an empty collection, and kind 19 gives the
                // negation.
                return collection.isEmpty();
            }
            case 2: {
                // The input is ignored. The result is built around a new Throwable carrying the
                // fixed message.
                return xf.f_2.i(new Throwable("Client estimation has failed"));
            }
            case 3: {
                Estimate estimate = ((EstimateResponse)object).estimate;
                // A null estimate maps to Result.EMPTY rather than to a Result holding null.
                return estimate != null ? new Result(estimate) : Result.EMPTY;
            }
            case 4: {
                ArrayList arrayList = ((Batch)object).items;
                // A missing item list takes the same h0.e_2.v(If.o_2.a) fallback that kinds 20 and
                // 22 use.
                return arrayList != null ? xf.f_2.j(arrayList) : h0.e_2.v(If.o_2.a);
            }
            case 5: {
                return (Receipt)((Combined)object).value;
            }
            case 16: {
                // Optional.of rejects null, so a null string throws NullPointerException here.
                return Optional.of((String)object);
            }
            case 19: {
                Collection collection = (Collection)object;
                return !collection.isEmpty();
            }
            case 20: {
                SetupResult setupResult = (SetupResult)object;
                // success is unboxed, so a null flag throws. Only true passes the payload on.
                return setupResult.success.booleanValue() ? xf.f_2.j(setupResult.payload) : h0.e_2.v(If.o_2.a);
            }
            case 22: {
                Outcome outcome = (Outcome)object;
                // Only SUCCEEDED passes the outcome on, and every other status takes the fallback.
                return outcome.status == OutcomeStatus.SUCCEEDED ? xf.f_2.j(outcome) : h0.e_2.v(If.o_2.a);
            }
        }
    }

    @Override
    public final void a(boolean enabled) {
        // The set is skipped when C2.a_2.b reports true for n2.d_2. Any Throwable from the set
        // goes to C2.a_2.a with that class.
        if (!C2.a_2.b(n2.d_2.class)) {
            try {
                n2.d_2.f.set(enabled);
            }
            catch (Throwable throwable) {
                C2.a_2.a(n2.d_2.class, throwable);
            }
        }
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                int step = CheckoutStep.INITIAL_STEP;
                return;
            }
            case 10: {
                Analytics.track("Update_Fail", new EventParams(false, 0));
                return;
            }
            case 11: {
                Analytics.log("Update_Click");
                return;
            }
            case 12: {
                // The mapping depends on UpdateState declaration order: ordinals 0 and 1 log
                // Update_Start with true, 2 logs Update_Cancel and 3 logs Update_Start with false.
                // Higher ordinals log nothing, and reordering the enum changes which event fires.
                int ordinal = ((UpdateState)object).ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    Analytics.track("Update_Start", new EventParams(true, 1));
                } else if (ordinal == 2) {
                    Analytics.log("Update_Cancel");
                } else if (ordinal == 3) {
                    Analytics.track("Update_Start", new EventParams(false, 1));
                }
                return;
            }
            case 15: {
                return;
            }
            case 21: {
                Outcome outcome = (Outcome)object;
                int code = Constants.CODE;
                // Any status other than SUCCEEDED counts as an activation error.
                if (outcome.status == OutcomeStatus.SUCCEEDED) {
                    Analytics.track("Wallet_CouponActivationSuccess", new CouponEvent(outcome, 0));
                    return;
                }
                Analytics.track("Wallet_CouponActivationError", new CouponEvent(outcome, 1));
                return;
            }
        }
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Collection collection = (Collection)object;
                Collection collection2 = (Collection)object2;
                Boolean bl = (Boolean)object3;
                return new Combination(collection, collection2, bl);
            }
            case 1: {
                TransactionState transactionState = (TransactionState)object;
                TransactionState transactionState2 = (TransactionState)object2;
                Integer n = (Integer)object3;
                // Breaks ties: a nonzero earlier result stands, and zero falls back to id order.
                // For example, if n is 0 the ids are compared. ItemComparator feeds this branch
                // its mapper's result.
                return n != 0 ? n.intValue() : transactionState.getId().compareTo(transactionState2.getId());
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        // The installation id is appended through string concatenation, so a null id logs as
        // "null".
        k2.g_2.p("Starting InAppMessaging runtime with Installation ID " + object);
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            default: {
                Collection collection = (Collection)object;
                // The default kind passes non-empty collections.
                return !collection.isEmpty();
            }
            case 0: {
                Throwable th = (Throwable)object;
                // True only for TimeoutException and its subclasses. PurchaseEligibilityProvider
                // passes FunctionSwitch(0) next to its five-second wallet lookup timer.
                return th instanceof TimeoutException;
            }
            case 24: {
                WalletRecord walletRecord = (WalletRecord)object;
                PaymentMethod method = walletRecord.details.method;
                // Only PAID and REJECTED statuses pass, and pending or other statuses fail.
                return walletRecord.details.status == PaymentStatus.PAID || walletRecord.details.status == PaymentStatus.REJECTED;
            }
        }
    }
}
