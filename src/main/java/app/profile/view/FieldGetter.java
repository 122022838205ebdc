/*
 * Picks one value out of its argument, with the value chosen by kind. Most kinds cast the argument
 * to a concrete activity and return the value of one of its LazyValue fields, and some then read
 * one field of a FieldGroup. Kinds 0–12 treat the argument as a ProfileHost backed by
 * UserInfoActivity, 14–17 as NotificationDetailsActivity, 18–20 as CustomerWalletActivity, 24–25
 * as ViewImageActivity and the rest as NotificationsActivity. Kinds 10, 13, 21 and 22 return the
 * argument itself after a cast.
 */
package app.profile.view;

import wallet.WalletItem;
import wallet.WalletView;

import app.payment2.PaymentEventSource;

import lazy.LazyValue;

import records.DataRecord;

import app.scroll.PaymentMethod;

import entries.Entry;

import forms.FieldGroup;

import image.ImageScreen;

import app.notifications.view.NotificationDetailsView;

import com.lanviren.taxi.android.presentation.view.NotificationDetailsActivity;
import com.lanviren.taxi.android.presentation.view.NotificationsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import java.util.Optional;
import java.util.function.Function;

import widget.AmountView;
import widget.AvatarView;
import mb.ButtonView;
import widget.InfoView;
import mb.PaymentField;
import widget.PhotoView;
import mb.StatusView;

public final class FieldGetter implements Function {
    // Selects which view or value is read from the argument.
    public final int kind;

    public FieldGetter(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object nullable;
        // Every branch casts before reading, so an argument of the wrong type throws
        // ClassCastException before any lazy value is read.
        switch (kind) {
            case 0:
                // getValue() is called on each apply, and only the requested member of the group
                // is returned. Kinds 0 and 1 read the second and third members of firstGroup, and
                // kinds 4–6 read the first three members of secondGroup.
                nullable = ((FieldGroup) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).firstGroup).getValue()).second;
                break;
            case 1:
                nullable = ((FieldGroup) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).firstGroup).getValue()).third;
                break;
            case 2:
                nullable = (ButtonView) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).firstButton).getValue();
                break;
            case 3:
                nullable = (ButtonView) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).secondButton).getValue();
                break;
            case 4:
                nullable = ((FieldGroup) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).secondGroup).getValue()).first;
                break;
            case 5:
                nullable = ((FieldGroup) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).secondGroup).getValue()).second;
                break;
            case 6:
                nullable = ((FieldGroup) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).secondGroup).getValue()).third;
                break;
            case 7:
                nullable = (AvatarView) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).avatarView).getValue();
                break;
            case 8:
                nullable = (AmountView) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).firstAmount).getValue();
                break;
            case 9:
                nullable = (AmountView) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).secondAmount).getValue();
                break;
            case 10:
                // Returns the argument unchanged and only checks that it is a ProfileHost, so this
                // kind acts as a typed identity mapping; kinds 13, 21 and 22 do the same for their
                // types.
                nullable = (ProfileHost) obj;
                break;
            case 11:
                nullable = (PaymentField) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).headerField).getValue();
                break;
            case 12:
                nullable = (InfoView) ((LazyValue) ((UserInfoActivity) (ProfileHost) obj).infoView).getValue();
                break;
            case 13:
                nullable = (Entry) obj;
                break;
            case 14:
                // Kinds 14–17 need a NotificationDetailsView that is actually a
                // NotificationDetailsActivity.
                nullable = (StatusView) ((LazyValue) ((NotificationDetailsActivity) (NotificationDetailsView) obj).statusView).getValue();
                break;
            case 15:
                nullable = (PaymentField) ((LazyValue) ((NotificationDetailsActivity) (NotificationDetailsView) obj).titleField).getValue();
                break;
            case 16:
                nullable = (PaymentField) ((LazyValue) ((NotificationDetailsActivity) (NotificationDetailsView) obj).bodyField).getValue();
                break;
            case 17:
                nullable = (AmountView) ((LazyValue) ((NotificationDetailsActivity) (NotificationDetailsView) obj).amountView).getValue();
                break;
            case 18:
                // Kinds 18–20 need a WalletView that is actually a CustomerWalletActivity.
                nullable = (PaymentField) ((LazyValue) ((CustomerWalletActivity) (WalletView) obj).titleField).getValue();
                break;
            case 19:
                nullable = (PaymentMethod) ((LazyValue) ((CustomerWalletActivity) (WalletView) obj).primaryMethod).getValue();
                break;
            case 20:
                nullable = (PaymentMethod) ((LazyValue) ((CustomerWalletActivity) (WalletView) obj).secondaryMethod).getValue();
                break;
            case 21:
                nullable = (DataRecord) obj;
                break;
            case 22:
                nullable = (Optional) obj;
                break;
            case 23: {
                WalletItem walletItem = (WalletItem) obj;
                nullable = null;
                break;
            }
            case 24:
                // Kinds 24 and 25 need an ImageScreen that is actually a ViewImageActivity.
                nullable = (PhotoView) ((LazyValue) ((ViewImageActivity) (ImageScreen) obj).photoView).getValue();
                break;
            case 25:
                nullable = (StatusView) ((LazyValue) ((ViewImageActivity) (ImageScreen) obj).statusView).getValue();
                break;
            case 26:
                // Kinds 26 and up need a PaymentEventSource that is actually a
                // NotificationsActivity.
                nullable = (PaymentField) ((LazyValue) ((NotificationsActivity) (PaymentEventSource) obj).headerField).getValue();
                break;
            case 27:
                nullable = (PaymentMethod) ((LazyValue) ((NotificationsActivity) (PaymentEventSource) obj).methodList).getValue();
                break;
            case 28:
                nullable = (StatusView) ((LazyValue) ((NotificationsActivity) (PaymentEventSource) obj).statusView).getValue();
                break;
            // Every kind above 28, and any negative kind, reads footerField here instead of
            // failing, so a mistyped kind returns the wrong view rather than raising an error.
            default:
                nullable = (PaymentField) ((LazyValue) ((NotificationsActivity) (PaymentEventSource) obj).footerField).getValue();
                break;
        }
        return nullable;
    }
}
