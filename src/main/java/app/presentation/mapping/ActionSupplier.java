/*
 * Produces a UI action object chosen by the integer kind fixed at construction, so one class can
 * serve as many separate zero-argument suppliers. Most kinds construct a new action on each call,
 * with a null second argument. Only the image-obtaining document actions pass an ImageSource,
 * either camera or gallery. Kinds 2 and 19 are the exceptions that do not build an action class.
 */
package app.presentation.mapping;

import actions.AccountAction;
import actions.AccountActionType;
import actions.CallAction;
import actions.CallActionType;
import actions.CallWarningAction;
import actions.CallWarningActionType;
import actions.DocumentAction;
import actions.DocumentActionType;
import actions.MergeAction;
import actions.MergeActionType;
import actions.SuccessAction;
import actions.SuccessActionType;
import actions.ThreeDsAction;
import actions.ThreeDsActionType;

import cardactions.CardAction;
import cardactions.CardActionType;
import cardactions.CardFormAction;
import cardactions.CardFormActionType;
import cardactions.CardListAction;
import cardactions.CardListActionType;

import common.Empty;

import app.screen.ImageSource;

import optional.Optionals;

import orderactions.OrderAction;
import orderactions.OrderActionType;
import orderactions.RecentOrderAction;
import orderactions.RecentOrderActionType;

import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    /**
     * Selects the branch of get. Values 0 to 28 have their own case. Any other value, negative
     * ones included, falls to the default, which builds an AGREE_TO_MERGE merge action.
     */
    public final int kind;

    public ActionSupplier(int i) {
        this.kind = i;
    }

    /**
     * Returns Object because Supplier is used without a type argument, so callers must cast to the
     * action class that matches their kind. A wrong cast fails with ClassCastException at the
     * caller, not here.
     */
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new CallWarningAction(CallWarningActionType.CALL_WARNING_ACCEPTED, null);
            case 1:
                return new ThreeDsAction(ThreeDsActionType.CANCEL_3DS, null);
            case 2:
                // Kind 2 returns null rather than an action, so a caller using it must handle a
                // null result.
                return null;
            case 3:
                // Kinds 3 and 7 build equal camera requests, and kinds 4 and 8 build equal gallery
                // requests, so either number of a pair yields the same action.
                return new DocumentAction(DocumentActionType.OBTAIN_IMAGE, ImageSource.CAMERA);
            case 4:
                return new DocumentAction(DocumentActionType.OBTAIN_IMAGE, ImageSource.GALLERY);
            case 5:
                return new DocumentAction(DocumentActionType.GOTO_APP_SETTINGS, null);
            case 6:
                return new DocumentAction(DocumentActionType.SHOW_DOCUMENT_IMAGE, null);
            case 7:
                return new DocumentAction(DocumentActionType.OBTAIN_IMAGE, ImageSource.CAMERA);
            case 8:
                return new DocumentAction(DocumentActionType.OBTAIN_IMAGE, ImageSource.GALLERY);
            case 9:
                return new DocumentAction(DocumentActionType.DELETE_DOCUMENT, null);
            case 10:
                return new DocumentAction(DocumentActionType.LOGOUT_CONFIRMED, null);
            case 11:
                return new SuccessAction(SuccessActionType.SUCCESS_CONFIRMED, null);
            case 12:
                return new CardAction(CardActionType.SHOW_APP_SETTINGS, null);
            case 13:
                return new CardAction(CardActionType.PENDING_CARD_AGREED, null);
            case 14:
                return new CardAction(CardActionType.EXIT, null);
            case 15:
                return new CallAction(CallActionType.CONFIRM_CALL, null);
            case 16:
                return new OrderAction(OrderActionType.ENABLE_PUSH_NOTIFICATIONS, null);
            case 17:
                return new OrderAction(OrderActionType.EXIT, null);
            case 18:
                return new OrderAction(OrderActionType.CANCEL_CONFIRMED, null);
            case 19:
                // Kind 19 is the only case that returns no action class: it hands Empty.INSTANCE
                // to Optionals.wrap and returns whatever that produces.
                return Optionals.wrap(Empty.INSTANCE);
            case 20:
                return new AccountAction(AccountActionType.EXIT, null);
            case 21:
                return new AccountAction(AccountActionType.LOGOUT_ACCOUNT, null);
            case 22:
                return new RecentOrderAction(RecentOrderActionType.REMOVE_RECENT_ORDER, null);
            case 23:
                return new CardListAction(CardListActionType.EXIT, null);
            case 24:
                return new CardFormAction(CardFormActionType.EXIT, null);
            case 25:
                return new MergeAction(MergeActionType.CALL_WARNING_ACCEPTED, null);
            case 26:
                // Kinds 26, 27 and 28 all build the same EXIT merge action.
                return new MergeAction(MergeActionType.EXIT, null);
            case 27:
                return new MergeAction(MergeActionType.EXIT, null);
            case 28:
                return new MergeAction(MergeActionType.EXIT, null);
            default:
                return new MergeAction(MergeActionType.AGREE_TO_MERGE, null);
        }
    }
}
