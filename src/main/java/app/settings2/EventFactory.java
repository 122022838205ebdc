/*
 * Builds event objects, merges wallet entries or compares transaction states, with the branch
 * picked by the integer kind fixed at construction. Each call to apply casts its two arguments to
 * the types that branch expects, so arguments of the wrong type for the chosen kind throw
 * ClassCastException. Most kinds wrap the first argument, an action or event, together with the
 * untyped second argument into a new object. Kind 18 delegates to WalletUtils.merge, and kinds 23
 * to 25 return an Integer comparison result, so those instances act as comparators over
 * TransactionState.
 */
package app.settings2;

import app.account.events.AccountAction;
import app.account.events.AccountEvent;
import app.account.events.BankAction;
import app.account.events.BankEvent;
import app.account.events.CodeAction;
import app.account.events.CodeEvent;
import app.account.events.DeviceAction;
import app.account.events.DeviceEvent;
import app.account.events.HistoryAction;
import app.account.events.HistoryEvent;
import app.account.events.LedgerAction;
import app.account.events.LedgerEvent;
import app.account.events.LimitsAction;
import app.account.events.LimitsEvent;
import app.account.events.ProfileAction;
import app.account.events.ProfileEvent;
import app.account.events.ReceiptAction;
import app.account.events.ReceiptEvent;
import app.account.events.ReportAction;
import app.account.events.ReportEvent;
import app.account.events.SessionAction;
import app.account.events.SessionEvent;
import app.account.events.TokenAction;
import app.account.events.TokenEvent;
import app.account.events.WithdrawAction;
import app.account.events.WithdrawEvent;
import app.sync.events.CacheAction;
import app.sync.events.CacheEvent;
import app.sync.events.NotifyAction;
import app.sync.events.NotifyEvent;
import app.sync.events.SyncAction;
import app.sync.events.SyncEvent;
import app.payment3.TransactionState;
import app.wallet.events.BalanceAction;
import app.wallet.events.BalanceEvent;
import app.wallet.events.CardAction;
import app.wallet.events.CardEvent;
import app.wallet.events.ConfirmAction;
import app.wallet.events.ConfirmEvent;
import app.wallet.events.CurrencyAction;
import app.wallet.events.CurrencyEvent;
import app.wallet.events.FeeAction;
import app.wallet.events.FeeEvent;
import app.wallet.events.LimitAction;
import app.wallet.events.LimitEvent;
import app.wallet.events.RefundAction;
import app.wallet.events.RefundEvent;
import app.wallet.events.StepAction;
import app.wallet.events.StepEvent;
import app.wallet.events.TransferAction;
import app.wallet.events.TransferEvent;
import app.wallet.events.WalletEvent;
import app.wallet.events.WalletEventAction;
import app.wallet.WalletEntry;
import app.protocol.trace.WalletUtils;

import java.util.function.BiFunction;

/**
 * Raw BiFunction, so callers get back an Object whose real type depends on kind: a new event or
 * action object, a merge result, or a boxed int.
 */
public final class EventFactory implements BiFunction {

    /**
     * The kind given here is the only input that selects a branch; one instance always behaves the
     * same way.
     */
    public EventFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Public and final; the values 0 to 28 have dedicated branches, and any other value, negative
     * ones included, reaches the default.
     */
    public final int kind;

    @Override
    public Object apply(Object event, Object data) {
        switch (kind) {
            case 0:
                // Unlike the other branches, this one wraps a WalletEvent into an action type
                // rather than an action into an event type.
                return new WalletEventAction((WalletEvent) event, data);
            case 1:
                return new BalanceEvent((BalanceAction) event, data);
            case 2:
                return new CardEvent((CardAction) event, data);
            case 3:
                return new ConfirmEvent((ConfirmAction) event, data);
            case 4:
                return new CurrencyEvent((CurrencyAction) event, data);
            case 5:
                return new FeeEvent((FeeAction) event, data);
            case 6:
                return new LimitEvent((LimitAction) event, data);
            case 7:
                return new RefundEvent((RefundAction) event, data);
            case 8:
                return new AccountEvent((AccountAction) event, data);
            case 9:
                return new StepEvent((StepAction) event, data);
            case 10:
                return new BankEvent((BankAction) event, data);
            case 11:
                return new TransferEvent((TransferAction) event, data);
            case 12:
                return new CodeEvent((CodeAction) event, data);
            case 13:
                return new DeviceEvent((DeviceAction) event, data);
            case 14:
                return new HistoryEvent((HistoryAction) event, data);
            case 15:
                return new LedgerEvent((LedgerAction) event, data);
            case 16:
                return new LimitsEvent((LimitsAction) event, data);
            case 17:
                return new ProfileEvent((ProfileAction) event, data);
            case 18:
                // Both arguments must be WalletEntry instances; whatever merge returns is passed
                // through unchanged.
                return WalletUtils.merge((WalletEntry) event, (WalletEntry) data);
            case 19:
                return new ReceiptEvent((ReceiptAction) event, data);
            case 20:
                return new ReportEvent((ReportAction) event, data);
            case 21:
                return new SessionEvent((SessionAction) event, data);
            case 22:
                return new TokenEvent((TokenAction) event, data);
            case 23: {
                TransactionState first = (TransactionState) event;
                TransactionState second = (TransactionState) data;
                // The negated comparison orders newest first: createdAt 100 against 200 gives
                // Long.compare -1, negated to 1, so the state created at 200 sorts ahead.
                return -Long.compare(first.getCreatedAt(), second.getCreatedAt());
            }
            case 24: {
                TransactionState first = (TransactionState) event;
                TransactionState second = (TransactionState) data;
                // Ascending by sequence, unlike the two timestamp branches, so sequence 3 sorts
                // before sequence 7.
                return Long.compare(first.getSequence(), second.getSequence());
            }
            case 25: {
                TransactionState first = (TransactionState) event;
                TransactionState second = (TransactionState) data;
                // Newest first by updatedAt, the same negation trick as the createdAt branch.
                return -Long.compare(first.getUpdatedAt(), second.getUpdatedAt());
            }
            case 26:
                return new WithdrawEvent((WithdrawAction) event, data);
            case 27:
                return new CacheEvent((CacheAction) event, data);
            case 28:
                return new NotifyEvent((NotifyAction) event, data);
            default:
                // Catches every kind not listed above, so an unexpected kind still casts its first
                // argument to SyncAction.
                return new SyncEvent((SyncAction) event, data);
        }
    }
}
