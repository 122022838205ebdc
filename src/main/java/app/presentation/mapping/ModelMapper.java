/*
 * Maps one input object to one output for a kind fixed at construction, so a single class serves
 * as many different untyped Functions. Most kinds cast the input to a screen interface, then to
 * its concrete activity, and unwrap a LazyValue field with getValue. The result is a field, label,
 * header, button or list widget. Other kinds pull a value out of a wrapper, build a list item,
 * test a string's length or format an amount. The input must be of the type the chosen kind casts
 * to, otherwise apply throws ClassCastException.
 */
package app.presentation.mapping;

import app.screen.CardPaymentItem;
import app.screen.ExternalPaymentItem;
import app.screen.PaymentItem;
import app.screen.PaymentItemType;
import app.screen.PaymentSelectView;

import amounts.AmountValue;

import api.PaymentOption;

import chat.ChatView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import customer.CustomerAction;

import documents.DocumentItem;
import documents.DocumentsView;

import events.Event;

import feedback.FeedbackDetailsView;

import files.DocumentInfo;

import formatting.AmountFormatter;

import headers.HeaderView;

import java.util.function.Function;

import lazy.LazyValue;

import app.orders.PaymentOrder;

import paymentstate.PaymentItemState;

import paymentui.PaymentSelectScreen;

import results.ResultHolder;

import settings.CustomerSettingsView;
import settings.SettingsItem;

import app.topup.TopUpResult;

import transport.WrappedItem;

import app.views.ButtonView;
import widgets.ItemListView;
import app.views.LabelView;
import app.views.PaymentField;

public final class ModelMapper implements Function {
    public final int kind;

    public ModelMapper(int i) {
        this.kind = i;
    }

    /**
     * Each screen case relies on the view interface being implemented by exactly the activity it
     * is cast to. getValue is called on every apply rather than keeping the widget in this mapper.
     */
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 treat the input as a ScreenComponent that is an AuthActivity and
                // return its input field, primary label and secondary label respectively.
                return (PaymentField) ((LazyValue) ((AuthActivity) ((ScreenComponent) obj)).inputField).getValue();
            case 1:
                return (LabelView) ((LazyValue) ((AuthActivity) ((ScreenComponent) obj)).primaryLabel).getValue();
            case 2:
                return (LabelView) ((LazyValue) ((AuthActivity) ((ScreenComponent) obj)).secondaryLabel).getValue();
            case 3:
                return ((WrappedItem) obj).item;
            case 4:
                return ((PaymentSelectScreen) ((PaymentSelectView) obj)).getContent();
            case 5:
                return (LabelView) ((LazyValue) ((PassengerSelectPaymentActivity) ((PaymentSelectView) obj)).primaryLabel).getValue();
            case 6:
                return (LabelView) ((LazyValue) ((PassengerSelectPaymentActivity) ((PaymentSelectView) obj)).secondaryLabel).getValue();
            case 7:
                return (HeaderView) ((LazyValue) ((PassengerSelectPaymentActivity) ((PaymentSelectView) obj)).header).getValue();
            case 8:
                // Kind 8 picks a payment list item from the ordinal of the option's type: 0 gives
                // CASH, 1 a card item, 3 TERMINAL, 5 WALLET, 6 an ExternalPaymentItem and 7
                // APPLE_PAY. Ordinals 2, 4 and anything from 8 up reach the
                // IllegalArgumentException. Ordinals follow the enum's declaration order, so
                // reordering that enum changes this mapping.
                PaymentItemState state = (PaymentItemState) obj;
                PaymentOption option = state.option;
                int ordinal = option.type.ordinal();
                boolean selected = state.selected;
                if (ordinal == 0) {
                    return new PaymentItem(option, PaymentItemType.CASH, selected);
                }
                if (ordinal == 1) {
                    // For ordinal 1, a null order gives a CREDIT_CARD_EMPTY item. Otherwise a
                    // CardPaymentItem carries the order plus the highlighted, selected and
                    // editable flags.
                    PaymentOrder paymentOrder = state.order;
                    if (paymentOrder == null) {
                        return new PaymentItem(option, PaymentItemType.CREDIT_CARD_EMPTY, selected);
                    }
                    return new CardPaymentItem(paymentOrder, option, state.highlighted, selected, state.editable);
                }
                if (ordinal == 3) {
                    return new PaymentItem(option, PaymentItemType.TERMINAL, selected);
                }
                if (ordinal == 5) {
                    return new PaymentItem(option, PaymentItemType.WALLET, selected);
                }
                // currentOption reads the same state.option as option, so the exception message
                // reports that option's type.
                PaymentOption currentOption = state.option;
                if (ordinal == 6) {
                    return new ExternalPaymentItem(currentOption, selected);
                }
                if (ordinal == 7) {
                    return new PaymentItem(option, PaymentItemType.APPLE_PAY, selected);
                }
                throw new IllegalArgumentException("Unsupported payment method: " + currentOption.type);
            case 9:
                return (PaymentField) ((LazyValue) ((CustomerSettingsActivity) ((CustomerSettingsView) obj)).inputField).getValue();
            case 10:
                return (HeaderView) ((LazyValue) ((CustomerSettingsActivity) ((CustomerSettingsView) obj)).header).getValue();
            case 11:
                return ((SettingsItem) obj).value;
            case 12:
                // Kinds 12 to 16 read five different lazy widgets from DocumentsActivity; 12 and
                // 13 are two separate input fields.
                return (PaymentField) ((LazyValue) ((DocumentsActivity) ((DocumentsView) obj)).inputField).getValue();
            case 13:
                return (PaymentField) ((LazyValue) ((DocumentsActivity) ((DocumentsView) obj)).secondInputField).getValue();
            case 14:
                return (HeaderView) ((LazyValue) ((DocumentsActivity) ((DocumentsView) obj)).header).getValue();
            case 15:
                return (LabelView) ((LazyValue) ((DocumentsActivity) ((DocumentsView) obj)).label).getValue();
            case 16:
                return (ItemListView) ((LazyValue) ((DocumentsActivity) ((DocumentsView) obj)).itemList).getValue();
            case 17:
                // Kind 17 wraps a DocumentInfo in a new DocumentItem on each call.
                return new DocumentItem((DocumentInfo) obj);
            case 18:
                return (ButtonView) ((LazyValue) ((ChatActivity) ((ChatView) obj)).button).getValue();
            case 19:
                return (LabelView) ((LazyValue) ((ChatActivity) ((ChatView) obj)).label).getValue();
            case 20:
                return (HeaderView) ((LazyValue) ((ChatActivity) ((ChatView) obj)).header).getValue();
            case 21:
                TopUpResult topUpResult = (TopUpResult) obj;
                return null;
            case 22:
                // Kind 22 yields TRUE only for strings longer than 300 characters: a 301-character
                // string gives TRUE and a 300-character one FALSE. A null input throws
                // NullPointerException.
                return Boolean.valueOf(((String) obj).length() > 300);
            case 23:
                // Kind 23 passes the raw amount to AmountFormatter and returns its result.
                return AmountFormatter.format(((AmountValue) obj).amount);
            case 24:
                // Kinds 24 and 25 both unwrap ResultHolder.value. Kinds 26 and 27 both return the
                // event payload cast to CustomerAction, so a payload of another type fails there
                // with ClassCastException.
                return ((ResultHolder) obj).value;
            case 25:
                return ((ResultHolder) obj).value;
            case 26:
                return (CustomerAction) ((Event) obj).payload;
            case 27:
                return (CustomerAction) ((Event) obj).payload;
            case 28:
                return (PaymentField) ((LazyValue) ((FeedbackDetailsActivity) ((FeedbackDetailsView) obj)).inputField).getValue();
            // The default serves kind 29 and every value outside 0 to 28, returning the button of
            // a FeedbackDetailsActivity.
            default:
                return (ButtonView) ((LazyValue) ((FeedbackDetailsActivity) ((FeedbackDetailsView) obj)).button).getValue();
        }
    }
}
