/*
 * Returns a freshly built value on each get() call, chosen by the kind fixed at construction. Most
 * kinds yield navigation, profile, wallet, screen, flow, dialog, withdraw or receipt actions with
 * fixed types and null or fixed payloads. The rest yield an empty set, a status-code lookup map,
 * log message strings or a default string. Because a new object is built on every call, callers
 * never share the mutable set or map.
 */
package app.actor;

import actions.DialogResult;
import actions.DialogResultType;
import actions.ReceiptAction;
import actions.ReceiptEvent;
import actions.WalletAction;
import actions.WalletActionType;
import actions.WithdrawAction;
import actions.WithdrawEvent;

import app.screen.ImageSource;

import codes.StatusCode;

import flows.DialogAction;
import flows.DialogActionType;
import flows.FlowAction;
import flows.FlowActionType;
import flows.ScreenAction;
import flows.ScreenActionType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.function.Supplier;

import profile.events.NavigationAction;
import profile.events.NavigationActionType;
import profile.events.ProfileAction;
import profile.events.ProfileActionType;

import xf.q_2;

// Supplies a fixed value selected by kind.
public final class ConstantSupplier implements Supplier {
    /**
     * Selects the branch in get(). Any value outside 0 to 28 falls to the default string.
     */
    public final int kind;

    @Override
    public final Object get() {
        // Some kinds build equal values: 1 and 2, 18 and 19, and 20, 21 and 23.
        switch (this.kind) {
            case 0:
                return new NavigationAction(NavigationActionType.EXIT, null);
            case 1:
                return new ProfileAction(ProfileActionType.CUSTOM, new DialogResult(DialogResultType.REFERRAL_STATUS_CONFIRMED, null));
            case 2:
                return new ProfileAction(ProfileActionType.CUSTOM, new DialogResult(DialogResultType.REFERRAL_STATUS_CONFIRMED, null));
            case 3:
                return new ProfileAction(ProfileActionType.CUSTOM, new DialogResult(DialogResultType.CONFIRM_DELETE_ACCOUNT, null));
            case 4:
                return new ProfileAction(ProfileActionType.OBTAIN_IMAGE, ImageSource.CAMERA);
            case 5:
                return new ProfileAction(ProfileActionType.OBTAIN_IMAGE, ImageSource.GALLERY);
            case 6:
                return new ProfileAction(ProfileActionType.DELETE_CURRENT_AVATAR, null);
            case 7:
                return new ProfileAction(ProfileActionType.SAVE, null);
            case 8:
                return new ProfileAction(ProfileActionType.GOTO_APP_SETTINGS, null);
            case 9:
                return new ProfileAction(ProfileActionType.LOGOUT_CONFIRMED, null);
            case 10:
                return new WalletAction(WalletActionType.CLOSE_WALLET_PAYMENT_PROCESSING_DIALOG, null);
            case 11:
                return new WalletAction(WalletActionType.SHOW_MORE_MERCHANTS, null);
            case 12:
                // A new empty set is built on every call.
                return new HashSet<>();
            case 13:
                return new ScreenAction(ScreenActionType.EXIT, null);
            case 14:
                // Maps each StatusCode's key to the code, for lookup by key. If two codes shared a
                // key, the later one in values() order would replace the earlier.
                HashMap hashMap = new HashMap<>();
                for (StatusCode statusCode : StatusCode.values()) {
                    hashMap.put(statusCode.key, statusCode);
                }
                return hashMap;
            case 15:
                return new FlowAction(FlowActionType.EXIT, null);
            case 16:
                return new DialogAction(DialogActionType.CLOSE_DIALOG, null);
            case 17:
                return q_2.f(Optional.empty());
            case 18:
                return new WithdrawAction(WithdrawEvent.EXIT, null);
            case 19:
                return new WithdrawAction(WithdrawEvent.EXIT, null);
            case 20:
                return new ReceiptAction(ReceiptEvent.EXIT, null);
            case 21:
                return new ReceiptAction(ReceiptEvent.EXIT, null);
            case 22:
                return new ReceiptAction(ReceiptEvent.CANCEL_ORDER_WITH_CONFIRMED_FEE, null);
            case 23:
                return new ReceiptAction(ReceiptEvent.EXIT, null);
            case 24:
                return new ReceiptAction(ReceiptEvent.CALL_TO_COMPANY, null);
            case 25:
                return new ReceiptAction(ReceiptEvent.MAIL_TO_COMPANY, null);
            case 26:
                // Kinds 26 to 28 return log message texts rather than actions.
                return "Exception during Disconnect of connection loop of actor.";
            case 27:
                return "Exception in handling actor onActivityCRx.";
            case 28:
                return "Exception on Pong message handling.";
            // Every other kind, including negative numbers, returns the string heartbeat.
            default:
                return "heartbeat";
        }
    }

    /**
     * The kind is accepted without a range check.
     */
    public ConstantSupplier(int i) {
        this.kind = i;
    }
}
