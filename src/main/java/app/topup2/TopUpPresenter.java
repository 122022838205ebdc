/*
 * Drives the top-up screen. createModel builds a TopUpViewModel and attaches six widgets, each
 * paired with a ValueMapper that pulls its view from the screen. createBindings turns button
 * presses, amount edits and dialog results into TopUpAction events. onEvent applies
 * TopUpStateEvent updates back onto those widgets. Amount edits pass through a chain of peek,
 * filter, map and distinct steps before they reach CHANGE_VALUE, and the CVV dialog opened in
 * onEvent reports back through the dialog results bound in createBindings.
 */
package app.topup2;

import actions.TopUpAction;

import binding.BindingBuilder;

import buttons.DialogButton;

import app.streams.functions.Callbacks;
import functions.CompletionAction;

import consumers.ValueConsumer;

import controls.InputMapper;
import controls.LoadingIndicator;

import currency.CurrencyDigits;
import currency.Rounding;

import deferred.DeferredAction;

import app.dialogs.InputDialog;
import app.dialogs.InputDialogBuilder;

import domain.Amount;
import domain.CurrencyCode;

import handlers.HandlerSet;

import hooks.Assembly;

import java.util.EnumSet;
import java.util.Optional;

import kinds.PaymentKinds;

import labels.TopUpLabels;

import loading.LoadingContent;

import localization.LocalizedTexts;

import methods.PaymentMethods;

import app.ui.ScreenContext;
import app.presenter.ScreenEvent;

import app.rx.FilterOperator;
import app.rx.MapOperator;
import app.rx.PeekOperator;
import orders.OrderDetails;
import orders.PaymentAccount;

import payments.Checks;

import presenters.BasePresenter;

import protocol.MobileWallet;
import protocol.PaymentMethod;

import reactive.EventStream;

import streams.CollectionSink;

import topupstate.ConfirmEvent;
import topupstate.TopUpStateEvent;
import topupstate.TopUpStateType;

import util.AmountUtils;

import widgets.AmountInput;
import widgets.BaseButton;
import widgets.ButtonWidget;
import widgets.IconWidget;
import widgets.TextWidget;
import widgets.WidgetModel;

public final class TopUpPresenter extends BasePresenter {
    public TopUpPresenter(ScreenContext context) {
        // Assumes model already holds a TopUpViewModel. The exit button gets the localized back
        // text as its description, and the picker button starts disabled.
        super(context, 0);
        TopUpViewModel viewModel = (TopUpViewModel) model;
        viewModel.exitButton.setDescription(converter.texts().backText());
        TopUpViewModel viewModel2 = (TopUpViewModel) model;
        viewModel2.pickerState.setEnabled(false);
    }

    @Override
    public final EventStream createBindings() {
        BindingBuilder bindings = new BindingBuilder(this, new HandlerSet(12));
        TopUpViewModel viewModel = (TopUpViewModel) model;
        bindings.bind(viewModel.exitButton, TopUpAction.EXIT);
        bindings.bind(viewModel.payAccount, TopUpAction.CHANGE_PAYMENT_ACCOUNT);
        AmountInput formState = viewModel.formState;
        CollectionSink placeholder = formState.edits;
        InputMapper toInitialState = new InputMapper(formState, 0);
        ValueConsumer scheduler = Callbacks.noConsumer;
        CompletionAction mainScheduler = Callbacks.noAction;
        // Each edit first reaches InputMapper kind 0 through a peek that uses the no-op consumer
        // and completion action. startWith makes the chain emit an empty Optional before any edit,
        // so the later steps also run once at the start.
        EventStream chain = Assembly.wrap(new PeekOperator(placeholder, toInitialState, scheduler, mainScheduler))
                .startWith(Optional.empty());
        Checks seed = new Checks(12);
        // Checks 12 filters values before InputMapper kind 1 maps the survivors; distinct then
        // suppresses repeated values.
        EventStream second = Assembly.wrap(new FilterOperator(chain, seed, 3));
        InputMapper toInputState = new InputMapper(formState, 1);
        EventStream third = Assembly.wrap(new MapOperator(second, toInputState, 7));
        EventStream terminated = third.distinct();
        InputMapper toSubmittingState = new InputMapper(formState, 2);
        // The remaining values go to InputMapper kind 2 through a second peek, are filtered with
        // Checks 13, and are deduplicated again by their own value.
        EventStream async = Assembly.wrap(new PeekOperator(terminated, toSubmittingState, scheduler, mainScheduler));
        Checks armed = new Checks(13);
        EventStream armedSubmit = Assembly.wrap(new FilterOperator(async, armed, 3));
        EventStream released = armedSubmit.distinctBy(Callbacks.passThrough);
        ValueMapper mapAmount = new ValueMapper(6);
        // ValueMapper kind 6 only casts to Long, so whatever survives the chain must already be a
        // Long when it becomes the CHANGE_VALUE action.
        bindings.bindStream(released, TopUpAction.CHANGE_VALUE, mapAmount);
        bindings.bind(viewModel.pickerState, TopUpAction.CONTINUE);
        // Results from the dialog opened in onEvent case 16 arrive here, already turned into
        // SET_CVV events by ValueMapper kind 7.
        bindings.bindResults(viewModel.inputDialog.results);
        return bindings.build();
    }

    @Override
    public final WidgetModel createModel() {
        // The view model is created with this presenter as its context. Each widget gets a
        // ValueMapper whose kind picks the activity view it wraps: 0 the payment field, 1 the
        // status view, 2 the charge config, 3 the details field, 4 the amount view and 5 the card
        // field.
        TopUpViewModel viewModel = new TopUpViewModel(this);
        ValueMapper cardMapper = new ValueMapper(0);
        TextWidget cardPayment = new TextWidget(viewModel, cardMapper);
        viewModel.cardPayment = cardPayment;
        ValueMapper pixMapper = new ValueMapper(1);
        IconWidget pixPayment = new IconWidget(viewModel, pixMapper);
        viewModel.pixPayment = pixPayment;
        ValueMapper payAccountMapper = new ValueMapper(2);
        ButtonWidget payAccount = new ButtonWidget(viewModel, payAccountMapper);
        viewModel.payAccount = payAccount;
        ValueMapper formMapper = new ValueMapper(3);
        AmountInput formState = new AmountInput(viewModel, formMapper);
        viewModel.formState = formState;
        ValueMapper pickerMapper = new ValueMapper(4);
        ButtonWidget pickerState = new ButtonWidget(viewModel, pickerMapper);
        viewModel.pickerState = pickerState;
        ValueMapper amountMapper = new ValueMapper(5);
        TextWidget amountState = new TextWidget(viewModel, amountMapper);
        viewModel.amountState = amountState;
        return viewModel;
    }

    @Override
    public final void onEvent(ScreenEvent event) {
        // The branch is chosen by the ordinal of the event's type, and each case casts the payload
        // to its own type, so a wrong payload throws a ClassCastException.
        TopUpStateEvent state = (TopUpStateEvent) event;
        switch (((TopUpStateType) state.type).ordinal()) {
            case 0: {
                PaymentAccount detail = (PaymentAccount) state.payload;
                // With an account, the button shows its display name and the icon appears with a
                // resource resolved from the payment type. Without one, the button shows the
                // choose-account prompt and the icon is hidden and cleared to null.
                boolean hasDetail = detail != null;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                ButtonWidget paymentLabel = viewModel.payAccount;
                paymentLabel.setValue(hasDetail ? detail.displayName() : labels().choosePaymentAccount());
                IconWidget pixLabel = viewModel.pixPayment;
                pixLabel.setVisible(hasDetail);
                Object accountText = null;
                if (hasDetail) {
                    accountText = translator.resolve(PaymentKinds.iconKey(((OrderDetails) detail.details).paymentType));
                }
                pixLabel.setValue(accountText);
                return;
            }
            case 1: {
                TopUpViewModel viewModel = (TopUpViewModel) model;
                // Hides both the account button and its icon; nothing else changes.
                viewModel.payAccount.setVisible(false);
                viewModel.pixPayment.setVisible(false);
                break;
            }
            case 2: {
                PaymentMethod method = (PaymentMethod) state.payload;
                // Card payment gets its own label; any other method gets the generic label built
                // from the method's name.
                String text = method == PaymentMethod.BY_CARD ? labels().byCard() : labels().byMethod(PaymentMethods.nameOf(method));
                ((TopUpViewModel) model).cardPayment.setValue(text);
                break;
            }
            case 3: {
                CurrencyCode card = (CurrencyCode) state.payload;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                AmountInput formState = viewModel.formState;
                // The currency is stored on the field before its label is looked up; a null
                // currency passes null to currencyName.
                formState.currency = card;
                TopUpLabels labels = labels();
                int cardType = AmountUtils.scale;
                String cardLabel = card == null ? null : card.toString();
                String cardName = labels.currencyName(cardLabel);
                formState.setCurrencyLabel(cardName);
                AmountInput formState2 = viewModel.formState;
                converter.formatter();
                // Posts a zero amount in the new currency to the field. When the conversion gives
                // a double, zero is rounded using the count from fractionDigits as both precision
                // arguments; when it gives null, null is posted.
                Amount quote = new Amount(Long.valueOf(0L), card);
                Double convertedAmount = AmountUtils.toDouble(quote);
                CurrencyCode scheme = quote.currency;
                Object value = null;
                if (convertedAmount == null) {
                    EnumSet precisions = CurrencyDigits.specialCurrencies;
                } else {
                    int precision = CurrencyDigits.fractionDigits(scheme);
                    Rounding rounder = Rounding.INSTANCE;
                    value = rounder.round(convertedAmount, precision, precision);
                }
                formState2.amounts.post(value);
                break;
            }
            case 4: {
                boolean selected = (Boolean) state.payload;
                // A true payload resolves the CROSS icon key, false the ARROW_LEFT key.
                String arrowKey = selected ? "CROSS" : "ARROW_LEFT";
                ((TopUpViewModel) model).exitButton.setValue(translator.resolve(arrowKey));
                break;
            }
            case 5: {
                Amount balance = (Amount) state.payload;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                AmountInput formState = viewModel.formState;
                String placeholder = null;
                // A balance gives a formatted placeholder and also clears any shown error by
                // posting null. With no balance, the hint becomes null and errors are left as they
                // are.
                if (balance != null) {
                    TopUpLabels labels = labels();
                    placeholder = labels.amountPlaceholder(converter.formatter().format(balance));
                }
                if (placeholder != null) {
                    formState.errors.post(null);
                }
                formState.hint = placeholder;
                formState.hints.post(placeholder);
                break;
            }
            case 6: {
                Amount balance = (Amount) state.payload;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                TopUpLabels labels = labels();
                // Formats the payload amount into the too-low message and sets it as the field
                // error; case 8 does the same with the too-high message.
                String label = labels.amountTooLow(converter.formatter().format(balance));
                viewModel.formState.setError(label);
                break;
            }
            case 7: {
                TopUpViewModel viewModel = (TopUpViewModel) model;
                // Schedules DeferredAction kind 2 on this presenter to run after 3000 ms, passing
                // the false flag to schedule unchanged.
                viewModel.notice.schedule(new DeferredAction(this, 2), false, 3000L);
                break;
            }
            case 8: {
                Amount balance = (Amount) state.payload;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                TopUpLabels labels = labels();
                String label = labels.amountTooHigh(converter.formatter().format(balance));
                viewModel.formState.setError(label);
                break;
            }
            case 9: {
                Amount balance = (Amount) state.payload;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                TextWidget amountState = viewModel.amountState;
                // The summary widget is visible only when there is an amount, and its text is
                // cleared to null when it is hidden.
                boolean visible = balance != null;
                amountState.setVisible(visible);
                Object amountText = null;
                if (balance != null) {
                    TopUpLabels labels = labels();
                    amountText = labels.amountSummary(converter.formatter().format(balance));
                }
                amountState.setValue(amountText);
                break;
            }
            case 10: {
                BaseButton pickerState = ((TopUpViewModel) model).pickerState;
                Boolean expanded = (Boolean) state.payload;
                // Posts the payload straight to the picker button's loading state, null included.
                pickerState.loading.post(expanded);
                return;
            }
            case 11: {
                TopUpViewModel viewModel = (TopUpViewModel) model;
                String cashLabel = (String) state.payload;
                // Cases 11, 13 and 14 share a pattern: the payload string becomes the account
                // label and the icon is a fixed resource for that payment kind.
                viewModel.payAccount.setValue(cashLabel);
                viewModel.pixPayment.setValue(translator.resolve("PAYMENT_PIX"));
                break;
            }
            case 12: {
                ConfirmEvent confirm = (ConfirmEvent) state.payload;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                String accountName = confirm.accountName;
                viewModel.payAccount.setValue(accountName);
                Object pixKey = null;
                // Only the three listed wallets get an icon; any other wallet, or null, clears the
                // icon to null.
                if (confirm.wallet == MobileWallet.BY_MTN) {
                    pixKey = translator.resolve("PAYMENT_MTN");
                } else if (confirm.wallet == MobileWallet.BY_MPESA) {
                    pixKey = translator.resolve("PAYMENT_MPESA");
                } else if (confirm.wallet == MobileWallet.BY_ORANGE_MONEY) {
                    pixKey = translator.resolve("PAYMENT_ORANGE_MONEY");
                }
                viewModel.pixPayment.setValue(pixKey);
                break;
            }
            case 13: {
                TopUpViewModel viewModel = (TopUpViewModel) model;
                String fawryLabel = (String) state.payload;
                viewModel.payAccount.setValue(fawryLabel);
                viewModel.pixPayment.setValue(translator.resolve("PAYMENT_FAWRY"));
                return;
            }
            case 14: {
                TopUpViewModel viewModel = (TopUpViewModel) model;
                String smartrahalName = (String) state.payload;
                viewModel.payAccount.setValue(smartrahalName);
                viewModel.pixPayment.setValue(translator.resolve("PAYMENT_SMARTRAHAL"));
                return;
            }
            case 15: {
                boolean isLoading = (Boolean) state.payload;
                // True shows the indicator with fresh loading content and false hides it; a null
                // payload fails on unboxing.
                if (isLoading) {
                    LoadingIndicator loading = ((TopUpViewModel) model).indicator;
                    LocalizedTexts texts = converter.texts();
                    loading.show(new LoadingContent(texts, 0), null);
                    return;
                }
                ((TopUpViewModel) model).indicator.hide();
                return;
            }
            case 16: {
                LocalizedTexts session = converter.texts();
                // Builds the CVV dialog. Its result is mapped by ValueMapper kind 7 into a SET_CVV
                // event, input is capped at 4 characters, and the pattern accepts zero to four
                // digits, so an empty entry also matches.
                InputDialogBuilder builder = new InputDialogBuilder(new ValueMapper(7), session.cvvTitle());
                builder.description = session.cvvDescription();
                builder.hint = session.cvvHint();
                DialogButton cvvIcon = new DialogButton(2);
                builder.addButton(cvvIcon, session.confirmText());
                builder.maxLength = 4;
                builder.pattern = "^[0-9]{0,4}$";
                InputDialog field = builder.build();
                TopUpViewModel viewModel = (TopUpViewModel) model;
                viewModel.inputDialog.show(field);
                return;
            }
            case 17: {
                Boolean isExpanded = (Boolean) state.payload;
                TopUpViewModel viewModel = (TopUpViewModel) model;
                // True shows the next label and false the pay label; a null payload fails on
                // unboxing.
                viewModel.pickerState.setValue(isExpanded.booleanValue() ? labels().nextLabel() : labels().payLabel());
                return;
            }
            // Any other type is ignored.
            default:
                return;
        }
    }
}
