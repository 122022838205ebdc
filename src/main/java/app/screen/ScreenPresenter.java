/*
 * Builds and runs one of fourteen screens, chosen by the integer variant, inside a single
 * presenter class. All four overridden methods switch on that same variant. layout picks the
 * layout resource, and createModel builds the screen's model and attaches its view bindings.
 * createActions turns that model's button, list, text, picker and dialog streams into one action
 * stream through a ScreenBuilder, and handleEvent writes typed incoming events back onto the
 * model's bindings. createActions and handleEvent cast the inherited model field to the type
 * createModel returns for the same variant, so the numbering must stay identical across every
 * switch. Events are told apart by the ordinal of their type enum, and an ordinal with no branch
 * is dropped without effect.
 */
package app.screen;

import android.support.v4.media.session.a_2;

import app.actions.ActionMessage;
import app.actions.BookingAction;
import app.actions.CancelAction;
import app.actions.CardsAction;
import app.actions.CouponAction;
import app.actions.DetailsAction;
import app.actions.InfoAction;
import app.actions.MenuAction;
import app.actions.OptionsAction;
import app.actions.ProfileAction;
import app.actions.PromoAction;
import app.actions.RatingAction;
import app.actions.TipsAction;
import app.actions.TripAction;
import app.actions.WalletAction;

import app.adapters.TipItemMapper;

import app.api.JoinError;

import app.base.BasePresenter;
import com.lanviren.taxi.passenger.R;

import app.booking.BookingModel;

import app.buttons.ButtonStyle;
import app.buttons.DialogButton;

import app.callbacks.DismissCallback;
import app.callbacks.ViewCallbacks;

import app.cancel.CancelModel;

import app.cards.CardBrands;

import app.common.CommonActionMapper;
import app.common.PresenterFunction;

import app.config.AppConfig;

import app.context.PresenterContext;

import app.coupon.CouponCodeMapper;
import app.coupon.CouponModel;

import app.coupons.CouponCallbacks;
import app.coupons.CouponCodeConsumer;

import app.dates.DateFormats;

import app.details.DetailsModel;
import app.details.DetailsSaveFunction;

import app.dialogactions.DialogAction;

import app.dialogcallbacks.DialogCallbacks;

import app.dialoghelpers.DialogHelper;

import app.dialogs.InputDialog;
import app.dialogs.InputDialogBuilder;
import app.dialogs.MessageDialog;
import app.dialogs.MessageDialogBuilder;
import app.dialogs.SimpleDialog;

import app.enums.IntEnums;

import app.events.BookingEvent;
import app.events.BookingEventType;
import app.events.CancelError;
import app.events.CancelEvent;
import app.events.CancelEventType;
import app.events.CancelOptions;
import app.events.CardsEvent;
import app.events.CardsEventType;
import app.events.CouponEvent;
import app.events.CouponEventType;
import app.events.DateRange;
import app.events.DefaultDetails;
import app.events.DetailsEvent;
import app.events.DetailsEventType;
import app.events.MenuEvent;
import app.events.MenuEventType;
import app.events.OptionsEvent;
import app.events.OptionsEventType;
import app.events.PaymentInfo;
import app.events.PaymentNotice;
import app.events.ProfileEvent;
import app.events.ProfileEventType;
import app.events.PromoEvent;
import app.events.PromoEventType;
import app.events.RatingEvent;
import app.events.RatingEventType;
import app.events.TipsEvent;
import app.events.TipsEventType;
import app.events.TipsInfo;
import app.events.TripEvent;
import app.events.TripEventType;

import app.factories.CommonTextProvider;
import app.factories.OptionsCallbacks;

import app.flow.ActionFunction;
import app.flow.BuilderFunction;

import app.format.ReceiptTexts;

import app.handlers.EventConsumer;

import app.hooks.StreamHooks;

import app.icons.IconProvider;

import app.images.ImageResource;

import app.info.InfoModel;

import app.list.ListPosition;

import app.listfactories.ListCallbacks;

import app.mappers.SharedActionMapper;

import app.mapping.ScreenActionMapper;

import app.menu.MenuItemMapper;
import app.menu.MenuModel;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.DatePickerBinding;
import app.model.DialogBinding;
import app.model.ImageBinding;
import app.model.ImageButtonBinding;
import app.model.ListBinding;
import app.model.SelectableListBinding;
import app.model.TextBinding;
import app.model.TextField;
import app.model.ViewBinding;

import app.navigation.NavigationTarget;

import app.options.OptionsModel;

import app.payments.Money;
import app.codes.ResultCode;

import app.predicates.ItemFilters;

import app.ui.ScreenContext;
import app.presenter.ScreenEvent;

import app.presenterfunctions.PresenterCallbacks;

import app.profile.ProfileModel;

import app.profilefactories.ProfileCallbacks;

import app.promo.PromoModel;

import app.rating.RatingActionMapper;
import app.rating.RatingModel;

import app.ratingfactories.RatingCallbacks;

import app.receipt.PaymentSummary;

import app.routing.NavigationConsumer;

import app.rx.FilterOperator;
import app.rx.MapOperator;
import app.rx.PeekOperator;

import reactive.EventStream;

import app.streamfunctions.StreamAction;
import app.streamfunctions.StreamFunctions;

import app.strings.ScreenStrings;

import subjects.EventSubject;

import app.texts.CommonStrings;

import app.tipfactories.TipsCallbacks;

import app.tipitems.TipItem;

import app.tips.ScreenEventMapper;
import app.tips.TipsModel;

import app.tripfactories.TripCallbacks;

import app.trip.TripModel;
import app.trip.TripViewCallbacks;

import app.ui.FunctionAdapter;

import app.util.AppUtils;
import app.util.ValuePair;

import app.wallet.WalletModel;
import app.wallet.WalletViewCallbacks;

import app.walletfactories.WalletCallbacks;

import app.widgets.PickerBinding;
import app.widgets.ProgressBinding;
import app.widgets.ProgressDialogBinding;
import app.widgets.ValueBinding;

import app.wiring.ScreenBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The class has no state of its own beyond variant. model, context, icons, logger and scheduler,
 * and the strings(), config() and router() helpers, are all inherited, because none of them is
 * declared in this class.
 */
public final class ScreenPresenter extends BasePresenter {

    // Selects which screen this presenter builds and drives.
    public final int variant;

    /**
     * The variant is fixed at construction and read by every switch, so one instance serves
     * exactly one screen for its whole life. Values 0 to 12 select a specific screen, and any
     * other value lands in the rating branches and the rating layout.
     */
    public ScreenPresenter(ScreenContext context, int variant) {
        super(context);
        this.variant = variant;
    }

    private final void onIgnoredEvent(ScreenEvent event) {}

    private final void onSkippedEvent(ScreenEvent event) {}

    @Override
    public final EventStream createActions() {
        switch (variant) {
            case 0:
                {
                    // The cards screen maps three buttons to fixed actions, maps list clicks
                    // through a filter and a mapping function, and splits the progress binding's
                    // event stream in two by a Boolean value.
                    ScreenBuilder builder = new ScreenBuilder(this, new ScreenActionMapper(8));
                    CardsModel cardsModel = (CardsModel) model;
                    ButtonBinding exitButton = cardsModel.exitButton;
                    // exitAction is kept in a local because it is used twice: for the exit button
                    // here and, further down, for progress events that carry FALSE.
                    CardsAction exitAction = CardsAction.EXIT;
                    builder.bindClick(exitButton, exitAction);
                    builder.bindClick(cardsModel.addCardButton, CardsAction.ADD_CARD);
                    builder.bindClick(cardsModel.doneButton, CardsAction.DONE);
                    EventSubject cardClicks = cardsModel.cardsList.itemClicks;
                    // Card list clicks first pass the ItemFilters predicate, and only the clicks
                    // it keeps reach CardsEventFunction. That function receives this presenter and
                    // turns each surviving click into an action.
                    ItemFilters cardFilter = new ItemFilters(12);
                    EventStream filteredClicks = StreamHooks.wrap(new FilterOperator(cardClicks, cardFilter, 5));
                    CardsEventFunction clickToAction = new CardsEventFunction(this);
                    builder.merge(StreamHooks.wrap(new MapOperator(filteredClicks, clickToAction, 3)));
                    ProgressDialogBinding progress = cardsModel.progress;
                    CardsAction selectStoredCard = CardsAction.SELECT_STORED_CARD;
                    // Progress events pass a filter built from a pair holding TRUE, and each match
                    // becomes SELECT_STORED_CARD. The second, mirrored chain below uses a pair
                    // holding FALSE and maps those events to the same EXIT action as the exit
                    // button.
                    ValuePair confirmed = new ValuePair(1, Boolean.TRUE);
                    EventSubject progressEvents = progress.events;
                    FunctionAdapter confirmedFilter = new FunctionAdapter(confirmed, 5);
                    EventStream confirmedEvents = StreamHooks.wrap(new FilterOperator(progressEvents, confirmedFilter, 5));
                    ActionFunction toSelectStoredCard = new ActionFunction(1, builder, selectStoredCard);
                    builder.merge(StreamHooks.wrap(new MapOperator(confirmedEvents, toSelectStoredCard, 3)));
                    ProgressDialogBinding progressAgain = cardsModel.progress;
                    ValuePair declined = new ValuePair(1, Boolean.FALSE);
                    EventSubject progressEventsAgain = progressAgain.events;
                    FunctionAdapter declinedFilter = new FunctionAdapter(declined, 5);
                    EventStream declinedEvents = StreamHooks.wrap(new FilterOperator(progressEventsAgain, declinedFilter, 5));
                    ActionFunction toExit = new ActionFunction(1, builder, exitAction);
                    builder.merge(StreamHooks.wrap(new MapOperator(declinedEvents, toExit, 3)));
                    return builder.build();
                }
            case 1:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new ScreenActionMapper(11));
                    MenuModel menuModel = (MenuModel) model;
                    builder.bindClick(menuModel.exitButton, MenuAction.EXIT);
                    // Unlike bindClick, bindStream takes a stream of list item clicks plus a
                    // converter object, and each click emits SELECT_MENU_ITEM through that
                    // converter.
                    builder.bindStream(menuModel.menuList.itemClicks, MenuAction.SELECT_MENU_ITEM, new ViewCallbacks(11));
                    return builder.build();
                }
            case 2:
                {
                    // The options screen also merges the dialog binding's results. Whatever the
                    // dialogs shown on this model emit enters the same action stream as the button
                    // and list actions.
                    ScreenBuilder builder = new ScreenBuilder(this, new ScreenActionMapper(17));
                    OptionsModel optionsModel = (OptionsModel) model;
                    builder.bindClick(optionsModel.exitButton, OptionsAction.EXIT);
                    builder.bindClick(optionsModel.deselectAllButton, OptionsAction.DESELECT_ALL);
                    builder.bindClick(optionsModel.doneButton, OptionsAction.DONE);
                    builder.bindStream(optionsModel.optionsList.itemClicks, OptionsAction.CHANGE_SELECTION, new OptionsCallbacks(28));
                    builder.merge(optionsModel.dialogs.results);
                    return builder.build();
                }
            case 3:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new ScreenActionMapper(20));
                    CouponModel couponModel = (CouponModel) model;
                    builder.bindClick(couponModel.exitButton, CouponAction.EXIT);
                    EventSubject codeChanges = couponModel.codeField.textChanges;
                    // Code edits go through a PeekOperator first, so CouponCodeConsumer sees every
                    // text change as a side effect. The two no-op arguments leave the operator's
                    // other hooks empty. bindStream then turns each change into CHANGE_CODE via
                    // CouponCodeMapper.
                    CouponCodeConsumer codeConsumer = new CouponCodeConsumer(this, 2);
                    EventConsumer noOpConsumer = StreamFunctions.NO_OP_CONSUMER;
                    StreamAction noOpAction = StreamFunctions.NO_OP_ACTION;
                    builder.bindStream(StreamHooks.wrap(new PeekOperator(codeChanges, codeConsumer, noOpConsumer, noOpAction)), CouponAction.CHANGE_CODE, new CouponCodeMapper(this, 0));
                    builder.bindClick(couponModel.activateButton, CouponAction.ACTIVATE_COUPON);
                    return builder.build();
                }
            case 4:
                {
                    // The tips screen uses a ScreenEventMapper rather than a ScreenActionMapper.
                    // Both the exit and close buttons emit the same EXIT action, so the two are
                    // indistinguishable downstream.
                    ScreenBuilder builder = new ScreenBuilder(this, new ScreenEventMapper(0));
                    TipsModel tipsModel = (TipsModel) model;
                    ButtonBinding exitButton = tipsModel.exitButton;
                    TipsAction exitAction = TipsAction.EXIT;
                    builder.bindClick(exitButton, exitAction);
                    builder.bindClick(tipsModel.closeButton, exitAction);
                    builder.bindStream(tipsModel.tipsList.itemClicks, TipsAction.TIPS_SELECTED, new TipsCallbacks(7));
                    return builder.build();
                }
            case 5:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new ScreenEventMapper(22));
                    TripModel tripModel = (TripModel) model;
                    builder.bindClick(tripModel.tripDetailsButton, TripAction.TRIP_DETAILS);
                    builder.bindClick(tripModel.sosButton, TripAction.SOS);
                    // selectPaymentType is shared by the select-payment and change-payment
                    // buttons, so both produce SELECT_PAYMENT_TYPE.
                    ButtonBinding selectPaymentButton = tripModel.selectPaymentButton;
                    TripAction selectPaymentType = TripAction.SELECT_PAYMENT_TYPE;
                    builder.bindClick(selectPaymentButton, selectPaymentType);
                    builder.bindClick(tripModel.payByCardButton, TripAction.PAY_BY_CARD);
                    builder.bindClick(tripModel.changePaymentButton, selectPaymentType);
                    builder.bindClick(tripModel.applePayButton, TripAction.PAY_WITH_APPLE_PAY);
                    // Dialog results from tripModel.dialogs are merged into the stream.
                    // handleEvent shows its amount input dialog on that same binding.
                    builder.merge(tripModel.dialogs.results);
                    return builder.build();
                }
            case 6:
                {
                    // Variants 6 to 9 use a SharedActionMapper, and each numeric argument is
                    // passed through unchanged.
                    ScreenBuilder builder = new ScreenBuilder(this, new SharedActionMapper(8));
                    PromoModel promoModel = (PromoModel) model;
                    builder.bindClick(promoModel.exitButton, PromoAction.EXIT);
                    builder.bindStream(promoModel.promoList.itemClicks, PromoAction.SELECT_PROMO, new ListCallbacks(15));
                    return builder.build();
                }
            case 7:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new SharedActionMapper(10));
                    // The info screen has a single source, its exit button.
                    builder.bindClick(((InfoModel) model).exitButton, InfoAction.EXIT);
                    return builder.build();
                }
            case 8:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new SharedActionMapper(13));
                    CancelModel cancelModel = (CancelModel) model;
                    builder.bindClick(cancelModel.exitButton, CancelAction.EXIT);
                    builder.bindStream(cancelModel.reasonsList.itemClicks, CancelAction.CANCEL_ORDER_WITH_REASON, new ListCallbacks(26));
                    // Merging the cancel model's dialog results lets the fee, other-reason,
                    // confirmation and error dialogs that handleEvent shows on cancelModel.dialogs
                    // produce actions.
                    builder.merge(cancelModel.dialogs.results);
                    return builder.build();
                }
            case 9:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new SharedActionMapper(26));
                    WalletModel walletModel = (WalletModel) model;
                    // The wallet screen binds three buttons and nothing else, and handleEvent
                    // ignores every wallet event.
                    builder.bindClick(walletModel.exitButton, WalletAction.EXIT);
                    builder.bindClick(walletModel.topUpButton, WalletAction.TOP_UP);
                    builder.bindClick(walletModel.changePaymentButton, WalletAction.CHANGE_PAYMENT_METHOD);
                    return builder.build();
                }
            case 10:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new CommonActionMapper(23));
                    ProfileModel profileModel = (ProfileModel) model;
                    builder.bindClick(profileModel.exitButton, ProfileAction.EXIT);
                    // Profile list clicks become SELECT_PROFILE_ITEM through a ProfileCallbacks
                    // converter.
                    builder.bindStream(profileModel.profileList.itemClicks, ProfileAction.SELECT_PROFILE_ITEM, new ProfileCallbacks(3));
                    return builder.build();
                }
            case 11:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new CommonActionMapper(25));
                    DetailsModel detailsModel = (DetailsModel) model;
                    EventSubject saveClicks = detailsModel.saveButton.clicks;
                    // Save clicks are not tied to a fixed action through bindClick.
                    // DetailsSaveFunction, which is given this presenter, maps each click, so that
                    // function decides what each click produces.
                    DetailsSaveFunction saveFunction = new DetailsSaveFunction(this, 0);
                    builder.merge(StreamHooks.wrap(new MapOperator(saveClicks, saveFunction, 3)));
                    builder.bindClick(detailsModel.exitButton, DetailsAction.EXIT);
                    return builder.build();
                }
            case 12:
                {
                    ScreenBuilder builder = new ScreenBuilder(this, new CommonActionMapper(27));
                    BookingModel bookingModel = (BookingModel) model;
                    // On the booking screen, the exit and close buttons both map to EXIT.
                    ButtonBinding exitButton = bookingModel.exitButton;
                    BookingAction exitAction = BookingAction.EXIT;
                    builder.bindClick(exitButton, exitAction);
                    builder.bindClick(bookingModel.closeButton, exitAction);
                    builder.bindClick(bookingModel.bookNowButton, BookingAction.BOOK_NOW);
                    builder.bindClick(bookingModel.bookButton, BookingAction.BOOK);
                    PickerBinding datePicker = bookingModel.datePicker;
                    PresenterCallbacks dateCallback = new PresenterCallbacks(this, 17);
                    EventSubject dateChanges = datePicker.changes;
                    FunctionAdapter dateConsumer = new FunctionAdapter(dateCallback, 4);
                    EventConsumer noOpConsumer = StreamFunctions.NO_OP_CONSUMER;
                    StreamAction noOpAction = StreamFunctions.NO_OP_ACTION;
                    // Each date picker change is first handed to the presenter callback at once
                    // through the peek. The stream is then debounced over 300 ms, so a burst of
                    // changes less than 300 ms apart yields only its last value. For changes at 0,
                    // 100 and 200 ms, one value passes at about 500 ms. The result is observed on
                    // the inherited scheduler before being mapped.
                    EventStream timedChanges = StreamHooks.wrap(new PeekOperator(dateChanges, dateConsumer, noOpConsumer, noOpAction)).debounce(300L, TimeUnit.MILLISECONDS).observeOn(scheduler);
                    // BuilderFunction holds the builder and turns each debounced picker value into
                    // an action, which is merged like any other source.
                    BuilderFunction toAction = new BuilderFunction(builder, 1);
                    builder.merge(StreamHooks.wrap(new MapOperator(timedChanges, toAction, 3)));
                    return builder.build();
                }
            default:
                {
                    // The default branch (the rating screen) also catches every variant outside 0
                    // to 12. Each star button is bound with bindRating to its fixed value 1 to 5,
                    // and the comment field's text is bound to COMMENT_CHANGED.
                    ScreenBuilder builder = new ScreenBuilder(this, new RatingActionMapper(0));
                    RatingModel ratingModel = (RatingModel) model;
                    builder.bindClick(ratingModel.exitButton, RatingAction.EXIT);
                    builder.bindClick(ratingModel.tripDetailsButton, RatingAction.SHOW_TRIP_DETAILS);
                    builder.bindRating(ratingModel.star1Button, 1);
                    builder.bindRating(ratingModel.star2Button, 2);
                    builder.bindRating(ratingModel.star3Button, 3);
                    builder.bindRating(ratingModel.star4Button, 4);
                    builder.bindRating(ratingModel.star5Button, 5);
                    builder.bindText(ratingModel.commentField, RatingAction.COMMENT_CHANGED);
                    builder.bindClick(ratingModel.doneButton, RatingAction.DONE);
                    return builder.build();
                }
        }
    }

    @Override
    public final int layout() {
        // The array order must follow the variant numbering, with 0 as cards and 13 as rating.
        int[] layouts = {R.layout.screen_cards, R.layout.screen_menu, R.layout.screen_options, R.layout.screen_coupon,
                R.layout.screen_tips, R.layout.screen_trip, R.layout.screen_promo, R.layout.screen_info,
                R.layout.screen_cancel, R.layout.screen_wallet, R.layout.screen_profile, R.layout.screen_details,
                R.layout.screen_booking, R.layout.screen_rating};
        // Any variant outside 0 to 12 uses index 13, so -1, 13 and 20 all get screen_rating, which
        // matches the default branches of the other switches.
        return layouts[variant >= 0 && variant < 13 ? variant : 13];
    }

    @Override
    public final BaseModel createModel() {
        switch (variant) {
            case 0:
                {
                    // Four bindings are attached for the cards screen: three buttons and a
                    // selectable list, which handleEvent fills and createActions listens to for
                    // item clicks.
                    CardsModel cardsModel = new CardsModel(this);
                    cardsModel.exitButton = new ButtonBinding(cardsModel, new ViewCallbacks(4));
                    cardsModel.addCardButton = new ButtonBinding(cardsModel, new ViewCallbacks(5));
                    cardsModel.doneButton = new ButtonBinding(cardsModel, new ViewCallbacks(6));
                    cardsModel.cardsList = new SelectableListBinding(cardsModel, new ViewCallbacks(7));
                    return cardsModel;
                }
            case 1:
                {
                    MenuModel menuModel = new MenuModel(this);
                    // The menu title label is assigned here, but no other method in this class
                    // writes to it.
                    menuModel.titleLabel = new TextBinding(menuModel, new ViewCallbacks(9));
                    menuModel.menuList = new SelectableListBinding(menuModel, new ViewCallbacks(10));
                    return menuModel;
                }
            case 2:
                {
                    // All four options bindings use OptionsCallbacks instances, and handleEvent
                    // uses the same class again with another argument to map option items.
                    OptionsModel optionsModel = new OptionsModel(this);
                    optionsModel.exitButton = new ButtonBinding(optionsModel, new OptionsCallbacks(24));
                    optionsModel.deselectAllButton = new ButtonBinding(optionsModel, new OptionsCallbacks(25));
                    optionsModel.doneButton = new ButtonBinding(optionsModel, new OptionsCallbacks(26));
                    optionsModel.optionsList = new SelectableListBinding(optionsModel, new OptionsCallbacks(27));
                    return optionsModel;
                }
            case 3:
                {
                    CouponModel couponModel = new CouponModel(this);
                    couponModel.titleLabel = new TextBinding(couponModel, new CouponCallbacks(7));
                    // Text fields are created through the model's createTextField rather than a
                    // binding constructor. createActions later reads codeField.textChanges, and
                    // handleEvent calls setError on it.
                    couponModel.codeField = couponModel.createTextField(new CouponCallbacks(8));
                    couponModel.activateButton = new ButtonBinding(couponModel, new CouponCallbacks(9));
                    return couponModel;
                }
            case 4:
                {
                    TipsModel tipsModel = new TipsModel(this);
                    tipsModel.exitButton = new ButtonBinding(tipsModel, new TipsCallbacks(4));
                    tipsModel.closeButton = new ButtonBinding(tipsModel, new TipsCallbacks(5));
                    tipsModel.tipsList = new SelectableListBinding(tipsModel, new TipsCallbacks(6));
                    return tipsModel;
                }
            case 5:
                {
                    // The trip model mixes TripCallbacks and TripViewCallbacks instances across
                    // its eighteen bindings. handleEvent reads the labels, panels, icons and three
                    // payment buttons set here.
                    TripModel tripModel = new TripModel(this);
                    tripModel.exitButton = new ButtonBinding(tripModel, new TripCallbacks(23));
                    tripModel.tripDetailsButton = new ButtonBinding(tripModel, new TripViewCallbacks(10));
                    tripModel.sosButton = new ButtonBinding(tripModel, new TripCallbacks(24));
                    tripModel.headerLabel = new TextBinding(tripModel, new TripCallbacks(25));
                    tripModel.balanceLabel = new TextBinding(tripModel, new TripCallbacks(26));
                    tripModel.itemsList = new ListBinding(tripModel, new TripCallbacks(27));
                    tripModel.actionsPanel = new ViewBinding(tripModel, new TripCallbacks(28));
                    tripModel.statusIcon = new ImageBinding(tripModel, new TripCallbacks(29));
                    tripModel.subtitleLabel = new TextBinding(tripModel, new TripViewCallbacks(0));
                    tripModel.paymentPanel = new ViewBinding(tripModel, new TripViewCallbacks(1));
                    tripModel.selectPaymentButton = new ButtonBinding(tripModel, new TripViewCallbacks(2));
                    tripModel.paymentIcon = new ImageBinding(tripModel, new TripViewCallbacks(3));
                    tripModel.paymentLabel = new TextBinding(tripModel, new TripViewCallbacks(4));
                    tripModel.noteLabel = new TextBinding(tripModel, new TripViewCallbacks(5));
                    tripModel.paymentMessageLabel = new TextBinding(tripModel, new TripViewCallbacks(6));
                    tripModel.payByCardButton = new ButtonBinding(tripModel, new TripViewCallbacks(7));
                    tripModel.applePayButton = new ButtonBinding(tripModel, new TripViewCallbacks(8));
                    tripModel.changePaymentButton = new ButtonBinding(tripModel, new TripViewCallbacks(9));
                    return tripModel;
                }
            case 6:
                // PromoModel is returned as constructed, and no binding fields are assigned in
                // this branch.
                return new PromoModel(this);
            case 7:
                {
                    InfoModel infoModel = new InfoModel(this);
                    // The info screen assigns only a message label, and handleEvent does nothing
                    // for this variant.
                    infoModel.messageLabel = new TextBinding(infoModel, new ListCallbacks(17));
                    return infoModel;
                }
            case 8:
                {
                    CancelModel cancelModel = new CancelModel(this);
                    cancelModel.titleLabel = new TextBinding(cancelModel, new ListCallbacks(23));
                    cancelModel.reasonsList = new ListBinding(cancelModel, new ListCallbacks(24));
                    return cancelModel;
                }
            case 9:
                {
                    // Each of the four wallet bindings gets its own callbacks instance; only the
                    // top-up and change-payment buttons among these are read by createActions.
                    WalletModel walletModel = new WalletModel(this);
                    walletModel.balanceLabel = new TextBinding(walletModel, new WalletCallbacks(27));
                    walletModel.paymentLabel = new TextBinding(walletModel, new WalletCallbacks(28));
                    walletModel.topUpButton = new ButtonBinding(walletModel, new WalletCallbacks(29));
                    walletModel.changePaymentButton = new ButtonBinding(walletModel, new WalletViewCallbacks(0));
                    return walletModel;
                }
            case 10:
                {
                    ProfileModel profileModel = new ProfileModel(this);
                    profileModel.profileList = new ListBinding(profileModel, new ProfileCallbacks(2));
                    return profileModel;
                }
            case 11:
                {
                    DetailsModel detailsModel = new DetailsModel(this);
                    // The chained assignment stores each field on the model and keeps a local
                    // reference, so the validators can be configured right after creation.
                    TextField nameField = detailsModel.nameField = detailsModel.createTextField(new ProfileCallbacks(4));
                    TextField descriptionField = detailsModel.descriptionField = detailsModel.createTextField(new ProfileCallbacks(5));
                    detailsModel.saveButton = new ButtonBinding(detailsModel, new ProfileCallbacks(6));
                    // In Java regex, the dot does not match line terminators by default. The name
                    // therefore accepts 0 to 16 characters on one line, and the description 0 to
                    // 300. Empty input matches both patterns, and a 17-character name fails.
                    nameField.validator.setPattern("^.{0,16}$");
                    descriptionField.validator.setPattern("^.{0,300}$");
                    return detailsModel;
                }
            case 12:
                {
                    BookingModel bookingModel = new BookingModel(this);
                    // The booking bindings are all backed by ProfileCallbacks instances.
                    // datePicker is a DatePickerBinding because handleEvent uses it both as a
                    // value holder and as a view with range and selection.
                    bookingModel.exitButton = new ButtonBinding(bookingModel, new ProfileCallbacks(16));
                    bookingModel.closeButton = new ButtonBinding(bookingModel, new ProfileCallbacks(17));
                    bookingModel.bookNowButton = new ButtonBinding(bookingModel, new ProfileCallbacks(18));
                    bookingModel.bookButton = new ButtonBinding(bookingModel, new ProfileCallbacks(19));
                    bookingModel.datePicker = new DatePickerBinding(bookingModel, new ProfileCallbacks(20));
                    bookingModel.noteLabel = new TextBinding(bookingModel, new ProfileCallbacks(21));
                    bookingModel.priceLabel = new TextBinding(bookingModel, new ProfileCallbacks(22));
                    return bookingModel;
                }
            default:
                {
                    RatingModel ratingModel = new RatingModel(this);
                    // The rating exit button and the five star buttons are ImageButtonBindings.
                    // This lets handleEvent swap the star images with setValue when the rating
                    // changes.
                    ratingModel.exitButton = new ImageButtonBinding(ratingModel, new RatingCallbacks(7));
                    ratingModel.tripDetailsButton = new ButtonBinding(ratingModel, new RatingCallbacks(14));
                    ratingModel.ratingHint = new ViewBinding(ratingModel, new RatingCallbacks(15));
                    ratingModel.paymentIcon = new ImageBinding(ratingModel, new RatingCallbacks(16));
                    ratingModel.paymentLabel = new TextBinding(ratingModel, new RatingCallbacks(17));
                    ratingModel.ratingLabel = new TextBinding(ratingModel, new RatingCallbacks(18));
                    ratingModel.star1Button = new ImageButtonBinding(ratingModel, new RatingCallbacks(19));
                    ratingModel.star2Button = new ImageButtonBinding(ratingModel, new RatingCallbacks(8));
                    ratingModel.star3Button = new ImageButtonBinding(ratingModel, new RatingCallbacks(9));
                    ratingModel.star4Button = new ImageButtonBinding(ratingModel, new RatingCallbacks(10));
                    ratingModel.star5Button = new ImageButtonBinding(ratingModel, new RatingCallbacks(11));
                    ratingModel.commentField = ratingModel.createTextField(new RatingCallbacks(12));
                    ratingModel.doneButton = new ButtonBinding(ratingModel, new RatingCallbacks(13));
                    return ratingModel;
                }
        }
    }

    @Override
    public final void handleEvent(ScreenEvent screenEvent) {
        switch (variant) {
            case 0:
                {
                    CardsEvent event = (CardsEvent) screenEvent;
                    int ordinal = ((CardsEventType) event.type).ordinal();
                    BaseModel currentModel = model;
                    Object payload = event.payload;
                    // Cards ordinals: 0 sets the add-card button's visibility, 1 replaces the card
                    // list, and 2 shows or hides progress. Any other ordinal does nothing.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                if ((Boolean) payload) {
                                    ProgressBinding progress = ((CardsModel) currentModel).progress;
                                    ScreenStrings screenStrings = strings();
                                    // Progress is shown with a screen-strings text provider and a
                                    // second argument of 1. The coupon, trip and cancel screens
                                    // pass null for that argument.
                                    progress.show(new ProgressTextProvider(screenStrings, 0), 1);
                                } else {
                                    ((CardsModel) currentModel).progress.hide();
                                }
                            }
                        } else {
                            // Each card in the payload is converted to a list item with
                            // AppUtils.mapList and a ViewCallbacks mapper before being set on the
                            // list.
                            List cards = (List) payload;
                            ((CardsModel) currentModel).cardsList.setItems(AppUtils.mapList(cards, new ViewCallbacks(8)));
                        }
                    } else {
                        ViewBinding addCardButton = ((CardsModel) currentModel).addCardButton;
                        Boolean visible = (Boolean) payload;
                        addCardButton.visible.post(visible);
                    }
                    return;
                }
            case 1:
                {
                    MenuEvent event = (MenuEvent) screenEvent;
                    // Only ordinal 0 is handled. The mapper is given screen strings, app config
                    // and common strings, so each menu item is built from all three.
                    if (((MenuEventType) event.type).ordinal() == 0) {
                        ScreenStrings screenStrings = strings();
                        AppConfig appConfig = config();
                        CommonStrings commonStrings = this.context.commonStrings();
                        List items = (List) event.payload;
                        ((MenuModel) model).menuList.setItems(AppUtils.mapList(items, new MenuItemMapper(screenStrings, appConfig, commonStrings, 0)));
                    }
                    return;
                }
            case 2:
                {
                    OptionsEvent event = (OptionsEvent) screenEvent;
                    // Options compares the type constant directly instead of its ordinal, and only
                    // SHOW_OPTIONS replaces the option list.
                    if (event.type == OptionsEventType.SHOW_OPTIONS) {
                        List options = (List) event.payload;
                        ((OptionsModel) model).optionsList.setItems(AppUtils.mapList(options, new OptionsCallbacks(29)));
                    }
                    return;
                }
            case 3:
                {
                    CouponEvent event = (CouponEvent) screenEvent;
                    int ordinal = ((CouponEventType) event.type).ordinal();
                    BaseModel currentModel = model;
                    Object payload = event.payload;
                    // Coupon ordinals: 0 enables or disables the activate button, 1 shows or hides
                    // progress, 2 shows a generic error dialog, and 3 puts a text for the join
                    // error on the code field.
                    if (ordinal != 0) {
                        PresenterContext presenterContext = this.context;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    TextField codeField = ((CouponModel) currentModel).codeField;
                                    JoinError joinError = (JoinError) payload;
                                    int errorOrdinal = joinError.ordinal();
                                    String errorText;
                                    // JoinError ordinal 1 maps to the not-found text, 2 to the
                                    // expired text and 3 to the already-used text. Any other
                                    // ordinal, 0 for instance, is logged as a warning, and the
                                    // error's own toString becomes the field error.
                                    if (errorOrdinal != 1) {
                                        if (errorOrdinal != 2) {
                                            if (errorOrdinal != 3) {
                                                String message = "Unhandled join referral error; errorStatus = "
                                                        .concat(String.valueOf(joinError));
                                                logger.warn(message);
                                                errorText = joinError.toString();
                                            } else {
                                                errorText = strings().referralAlreadyUsedText();
                                            }
                                        } else {
                                            errorText = strings().referralExpiredText();
                                        }
                                    } else {
                                        errorText = strings().referralNotFoundText();
                                    }
                                    codeField.setError(errorText);
                                }
                            } else {
                                // The error dialog has one primary OK button built from common
                                // strings; its title and message come from screen strings.
                                DialogBinding dialogs = ((CouponModel) currentModel).dialogs;
                                DismissCallback dismiss = new DismissCallback(2);
                                String okText = presenterContext.commonStrings().okText();
                                DialogAction okAction = new DialogAction(dismiss, new DialogButton(okText, ButtonStyle.PRIMARY));
                                DialogHelper.show(strings().errorTitle(), strings().errorMessage(), okAction, dialogs);
                            }
                        } else if ((Boolean) payload) {
                            ProgressBinding progress = ((CouponModel) currentModel).progress;
                            CommonStrings commonStrings = presenterContext.commonStrings();
                            progress.show(new CommonTextProvider(commonStrings, 0), null);
                        } else {
                            ((CouponModel) currentModel).progress.hide();
                        }
                    } else {
                        // The activate button's enabled state is posted as the Boolean payload,
                        // true to enable and false to disable.
                        ViewBinding activateButton = ((CouponModel) currentModel).activateButton;
                        Boolean enabled = (Boolean) payload;
                        activateButton.enabled.post(enabled);
                    }
                    return;
                }
            case 4:
                {
                    TipsEvent event = (TipsEvent) screenEvent;
                    // Tips handles only SHOW_TIPS_INFO. Its payload carries the tips together with
                    // the information the item mapper needs.
                    if (event.type == TipsEventType.SHOW_TIPS_INFO) {
                        TipsInfo tipsInfo = (TipsInfo) event.payload;
                        // The tips are copied into a new ArrayList before mapping, so the mapped
                        // list does not share the payload's collection. Each item is built with
                        // the whole TipsInfo available.
                        ArrayList items = AppUtils.mapList(new ArrayList<>(tipsInfo.tips), new TipItemMapper(tipsInfo, 5));
                        TipsModel tipsModel = (TipsModel) model;
                        tipsModel.tipsList.setItems(items);
                        // Only the first item flagged selected becomes the list selection, at
                        // ListPosition(0, i). For items a, b(selected) and c(selected), position
                        // (0, 1) is set and the loop stops. With no selected item, the selection
                        // is left untouched.
                        for (int i = 0; i < items.size(); i++) {
                            if (((TipItem) items.get(i)).selected) {
                                tipsModel.tipsList.setSelection(new ListPosition(0, i));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            case 5:
                {
                    TripEvent event = (TripEvent) screenEvent;
                    int ordinal = ((TripEventType) event.type).ordinal();
                    PresenterContext presenterContext = this.context;
                    BaseModel currentModel = model;
                    Object payload = event.payload;
                    // Trip ordinals: 0 balance, 1 item list, 2 SOS visibility, 3 payment method, 4
                    // progress, 5 payment notice, 6 payment panel visibility, 7 amount input
                    // dialog and 8 actions panel visibility. Any other ordinal falls to default
                    // and is ignored.
                    switch (ordinal) {
                        case 0:
                            {
                                Money balance = (Money) payload;
                                // A null balance shows the placeholder "- -", which keeps it
                                // distinct from a zero balance.
                                if (balance == null) {
                                    ((TripModel) currentModel).balanceLabel.setValue("- -");
                                    break;
                                }
                                ((TripModel) currentModel).balanceLabel.setValue(balance.amount.longValue() > 0L ? presenterContext.moneyFormatter().format(balance) : "");
                                break;
                            }
                        case 1:
                            ((TripModel) currentModel).itemsList.setValue((List) payload);
                            break;
                        case 2:
                            {
                                ViewBinding sosButton = ((TripModel) currentModel).sosButton;
                                Boolean visible = (Boolean) payload;
                                sosButton.visible.post(visible);
                                break;
                            }
                        case 3:
                            {
                                PaymentInfo paymentInfo = (PaymentInfo) payload;
                                TripModel tripModel = (TripModel) currentModel;
                                // The select-payment button is visible exactly when payment info
                                // is present.
                                tripModel.selectPaymentButton.setVisible(paymentInfo != null);
                                String paymentText;
                                if (paymentInfo != null) {
                                    // The label comes from the method ordinal: 0 takes the cash
                                    // text, 1 takes the card name, and 7 takes a fixed literal.
                                    // Every other ordinal, and null info, clears the label with
                                    // null.
                                    int methodOrdinal = paymentInfo.method.ordinal();
                                    if (methodOrdinal == 0) {
                                        paymentText = strings().cashText();
                                    } else if (methodOrdinal == 1) {
                                        paymentText = paymentInfo.cardName;
                                    } else if (methodOrdinal == 7) {
                                        paymentText = "Apple Pay";
                                    } else {
                                        paymentText = null;
                                    }
                                } else {
                                    paymentText = null;
                                }
                                tripModel.paymentLabel.setValue(paymentText);
                                ImageResource paymentIcon = null;
                                // The icon follows the same ordinals: 0 gets the cash icon, 1 gets
                                // the icon keyed by the card brand, and 7 gets a fixed key. Any
                                // other method leaves the icon null, and a null icon is still
                                // written to the binding.
                                if (paymentInfo != null) {
                                    int methodOrdinal = paymentInfo.method.ordinal();
                                    IconProvider iconProvider = this.icons;
                                    if (methodOrdinal != 0) {
                                        if (methodOrdinal != 1) {
                                            if (methodOrdinal == 7) {
                                                paymentIcon = iconProvider.icon("APPLE_PAY");
                                            }
                                        } else {
                                            paymentIcon = iconProvider.icon(CardBrands.iconKey(paymentInfo.cardBrand));
                                        }
                                    } else {
                                        paymentIcon = iconProvider.icon("PAYMENT_CASH");
                                    }
                                }
                                tripModel.paymentIcon.setValue(paymentIcon);
                                // These two buttons compare the method with ResultCode constants
                                // rather than ordinals. At most one of them becomes visible, and
                                // both are hidden when info is null.
                                boolean isApplePay = paymentInfo != null && paymentInfo.method == ResultCode.APPLE_PAY;
                                tripModel.applePayButton.setVisible(isApplePay);
                                boolean isCreditCard = paymentInfo != null && paymentInfo.method == ResultCode.CREDIT_CARD;
                                tripModel.payByCardButton.setVisible(isCreditCard);
                                break;
                            }
                        case 4:
                            // True shows progress with a common-strings provider, and false hides
                            // it.
                            if ((Boolean) payload) {
                                ProgressBinding progress = ((TripModel) currentModel).progress;
                                CommonStrings commonStrings = presenterContext.commonStrings();
                                progress.show(new CommonTextProvider(commonStrings, 2), null);
                                break;
                            }
                            ((TripModel) currentModel).progress.hide();
                            break;
                        case 5:
                            {
                                PaymentNotice notice = (PaymentNotice) payload;
                                // Any notice status other than 1 makes the message label visible,
                                // and the same condition hides both pay buttons below.
                                boolean hasNotice = notice.status != 1;
                                TripModel tripModel = (TripModel) currentModel;
                                tripModel.paymentMessageLabel.setVisible(hasNotice);
                                StringBuilder builder = new StringBuilder();
                                String noticeMessage = notice.message;
                                // The notice's own message, if it has text, starts the message and
                                // is followed by a newline.
                                if (AppUtils.hasText(noticeMessage)) {
                                    builder.append(noticeMessage);
                                    builder.append("\n");
                                }
                                int noticeKind = IntEnums.ordinal(notice.status);
                                String messageText = null;
                                // IntEnums.ordinal maps the status to a kind. Kind 1 appends the
                                // unpaid text and kind 2 the pending text, and a non-null amount
                                // adds a newline and the formatted amount. Any other kind leaves
                                // messageText null, which discards even a message that was
                                // appended earlier.
                                if (noticeKind == 1 || noticeKind == 2) {
                                    if (noticeKind != 1) {
                                        builder.append(presenterContext.commonStrings().pendingNoticeText());
                                    } else {
                                        builder.append(strings().unpaidNoticeText());
                                    }
                                    Money amount = notice.amount;
                                    if (amount != null) {
                                        builder.append("\n");
                                        String amountText = presenterContext.moneyFormatter().format(amount);
                                        builder.append(presenterContext.commonStrings().amountText(amountText));
                                    }
                                    messageText = builder.toString();
                                }
                                tripModel.paymentMessageLabel.setValue(messageText);
                                // The buttons are only hidden here, never shown. A later ordinal-3
                                // event sets their visibility again from the payment method alone.
                                if (hasNotice) {
                                    tripModel.payByCardButton.setVisible(false);
                                    tripModel.applePayButton.setVisible(false);
                                }
                                break;
                            }
                        case 6:
                            {
                                ViewBinding paymentPanel = ((TripModel) currentModel).paymentPanel;
                                Boolean visible = (Boolean) payload;
                                paymentPanel.visible.post(visible);
                                break;
                            }
                        case 7:
                            {
                                // The input dialog gets a close label, a title, a hint, and a
                                // confirm button whose DismissCallback closes it.
                                InputDialogBuilder dialogBuilder = new InputDialogBuilder(new TripViewCallbacks(11), presenterContext.commonStrings().closeText());
                                dialogBuilder.title = presenterContext.commonStrings().amountDialogTitle();
                                dialogBuilder.hint = presenterContext.commonStrings().amountDialogHint();
                                dialogBuilder.setPositiveButton(new DismissCallback(2), presenterContext.commonStrings().confirmText());
                                // Input is limited to four characters, and the pattern allows only
                                // 0 to 4 ASCII digits. "1234" passes, while "12a" or a fifth digit
                                // does not.
                                dialogBuilder.maxLength = 4;
                                dialogBuilder.pattern = "^[0-9]{0,4}$";
                                InputDialog dialog = dialogBuilder.build();
                                ((TripModel) currentModel).dialogs.show(dialog);
                                break;
                            }
                        case 8:
                            {
                                ViewBinding actionsPanel = ((TripModel) currentModel).actionsPanel;
                                Boolean visible = (Boolean) payload;
                                actionsPanel.visible.post(visible);
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 6:
                {
                    PromoEvent event = (PromoEvent) screenEvent;
                    // Promo handles only SHOW_ITEMS, which sets the payload list on the promo list
                    // as given, without mapping.
                    if (event.type == PromoEventType.SHOW_ITEMS) {
                        ((PromoModel) model).promoList.setValue((List) event.payload);
                    }
                    return;
                }
            case 7:
                // The info screen handles no events. break leaves the outer switch, and the method
                // ends.
                break;
            case 8:
                {
                    CancelEvent event = (CancelEvent) screenEvent;
                    ScreenStrings screenStrings = strings();
                    // Screen strings are fetched once for the title branch, while several later
                    // branches call strings() again.
                    int ordinal = ((CancelEventType) event.type).ordinal();
                    PresenterContext presenterContext = this.context;
                    BaseModel currentModel = model;
                    Object payload = event.payload;
                    switch (ordinal) {
                        case 0:
                            ((CancelModel) currentModel).titleLabel.setValue(((Boolean) payload).booleanValue() ? screenStrings.paidCancellationTitle() : screenStrings.freeCancellationTitle());
                            break;
                        case 1:
                            ((CancelModel) currentModel).reasonsList.setValue((List) payload);
                            break;
                        case 2:
                            {
                                Money fee = (Money) payload;
                                CommonStrings commonStrings = presenterContext.commonStrings();
                                // The fee dialog's message embeds the formatted fee. Decline and
                                // accept each get their own DialogCallbacks, and the results reach
                                // createActions through the merged dialog stream.
                                MessageDialogBuilder dialogBuilder = new MessageDialogBuilder(1);
                                dialogBuilder.title = strings().cancellationFeeTitle();
                                dialogBuilder.message = commonStrings.chargeMessage(presenterContext.moneyFormatter().format(fee));
                                dialogBuilder.setNegativeButton(new DialogCallbacks(21), commonStrings.declineText());
                                dialogBuilder.setPositiveButton(new DialogCallbacks(22), commonStrings.acceptText());
                                MessageDialog dialog = dialogBuilder.build();
                                ((CancelModel) currentModel).dialogs.show(dialog);
                                break;
                            }
                        case 3:
                            {
                                ScreenStrings dialogStrings = strings();
                                // The other-reason input dialog shows a title and hint from screen
                                // strings and a submit button that dismisses it.
                                InputDialogBuilder dialogBuilder = new InputDialogBuilder(new ListCallbacks(25), dialogStrings.otherReasonText());
                                dialogBuilder.title = dialogStrings.otherReasonTitle();
                                dialogBuilder.hint = dialogStrings.otherReasonHint();
                                dialogBuilder.setPositiveButton(new DismissCallback(2), presenterContext.commonStrings().submitText());
                                InputDialog dialog = dialogBuilder.build();
                                ((CancelModel) currentModel).dialogs.show(dialog);
                                break;
                            }
                        case 4:
                            {
                                DialogCallbacks closeCallback = new DialogCallbacks(20);
                                String closeText = presenterContext.commonStrings().closeText();
                                DialogAction closeAction = new DialogAction(closeCallback, new DialogButton(closeText, ButtonStyle.PRIMARY));
                                String message = strings().cancelledMessage();
                                // A SimpleDialog with a null title shows only the cancelled
                                // message and one primary close button.
                                SimpleDialog dialog = new SimpleDialog(null, message, closeAction);
                                ((CancelModel) currentModel).dialogs.show(dialog);
                                break;
                            }
                        case 5:
                            {
                                // The dialog for a CancelError is built by an external helper. It
                                // receives the presenter context, the error and an ActionMessage
                                // carrying HANDLE_ORDER_CANCELLATION, and the returned dialog is
                                // shown on the cancel model's dialogs.
                                MessageDialog dialog = a_2.j(presenterContext, (CancelError) payload,
                                        new ActionMessage(CancelAction.HANDLE_ORDER_CANCELLATION, null), null);
                                ((CancelModel) currentModel).dialogs.show(dialog);
                                break;
                            }
                        case 6:
                            {
                                // The content panel's visibility is posted as the Boolean payload.
                                ViewBinding contentPanel = ((CancelModel) currentModel).contentPanel;
                                Boolean visible = (Boolean) payload;
                                contentPanel.visible.post(visible);
                                break;
                            }
                        case 7:
                            // True shows progress using screen strings, and false hides it.
                            if ((Boolean) payload) {
                                ProgressBinding progress = ((CancelModel) currentModel).progress;
                                ScreenStrings progressStrings = strings();
                                progress.show(new ProgressTextProvider(progressStrings, 3), null);
                                break;
                            }
                            ((CancelModel) currentModel).progress.hide();
                            break;
                        case 8:
                            {
                                CancelOptions options = (CancelOptions) payload;
                                CommonStrings commonStrings = presenterContext.commonStrings();
                                ScreenStrings dialogStrings = strings();
                                MessageDialogBuilder dialogBuilder = new MessageDialogBuilder(1);
                                dialogBuilder.title = commonStrings.cancelOrderTitle();
                                dialogBuilder.message = dialogStrings.cancelOrderMessage();
                                dialogBuilder.setNegativeButton(new DialogCallbacks(23), commonStrings.keepOrderText());
                                dialogBuilder.setPositiveButton(new DismissCallback(2), commonStrings.cancelOrderText());
                                // Extra buttons are added only when their flags are set. With
                                // showSupport true and showContact false, the dialog has
                                // keep-order, cancel-order and call-support buttons; with both
                                // true, it also gets contact-driver.
                                if (options.showSupport) {
                                    dialogBuilder.addButton(new DialogCallbacks(24), commonStrings.callSupportText());
                                }
                                if (options.showContact) {
                                    dialogBuilder.addButton(new DialogCallbacks(25), dialogStrings.contactDriverText());
                                }
                                ((CancelModel) currentModel).dialogs.show(dialogBuilder.build());
                                break;
                            }
                        case 9:
                            {
                                NavigationTarget target = (NavigationTarget) payload;
                                // router() returns a holder, and navigation to the target happens
                                // only when that holder has a router. Otherwise the event has no
                                // effect.
                                router().ifPresent(new NavigationConsumer(target, 1));
                                break;
                            }
                        default:
                            break;
                    }
                    // break exits the outer switch, and nothing follows it in the method.
                    break;
                }
            case 10:
                {
                    // The profile branch has no return or break, so control falls into case 9's
                    // return. Wallet events therefore do nothing, and profile events end there
                    // too.
                    ProfileEvent event = (ProfileEvent) screenEvent;
                    if (event.type == ProfileEventType.SHOW_PROFILE_ITEMS) {
                        ((ProfileModel) model).profileList.setValue((List) event.payload);
                    }
                }
            case 9:
                return;
            case 11:
                {
                    DetailsEvent event = (DetailsEvent) screenEvent;
                    // Only SET_DEFAULT_DETAILS is handled. It fills the name and description
                    // fields from the payload, so these values should fit the 16- and
                    // 300-character patterns set in createModel.
                    if (event.type == DetailsEventType.SET_DEFAULT_DETAILS) {
                        DefaultDetails details = (DefaultDetails) event.payload;
                        DetailsModel detailsModel = (DetailsModel) model;
                        detailsModel.nameField.setInputText(details.name);
                        detailsModel.descriptionField.setInputText(details.description);
                    }
                    return;
                }
            case 12:
                {
                    BookingEvent event = (BookingEvent) screenEvent;
                    int ordinal = ((BookingEventType) event.type).ordinal();
                    BaseModel currentModel = model;
                    Object payload = event.payload;
                    // Booking ordinals: 0 posts the selectable date range, 1 sets the chosen time
                    // and its text, 2 sets the note, 3 enables or disables the book button, 4
                    // shows or hides the book-now button, and 5 posts the picker selection.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            DatePickerBinding datePicker = ((BookingModel) currentModel).datePicker;
                                            Integer position = (Integer) payload;
                                            datePicker.selection.post(position);
                                        }
                                    } else {
                                        ViewBinding bookNowButton = ((BookingModel) currentModel).bookNowButton;
                                        Boolean visible = (Boolean) payload;
                                        bookNowButton.visible.post(visible);
                                    }
                                } else {
                                    ViewBinding bookButton = ((BookingModel) currentModel).bookButton;
                                    Boolean enabled = (Boolean) payload;
                                    bookButton.enabled.post(enabled);
                                }
                            } else {
                                String note = (String) payload;
                                BookingModel bookingModel = (BookingModel) currentModel;
                                // Visibility and text are set separately. A null note hides the
                                // label and clears its value, while a blank but non-null note gets
                                // formatted text but stays hidden.
                                bookingModel.noteLabel.setVisible(!AppUtils.isBlank(note));
                                bookingModel.noteLabel.setValue(note != null ? strings().noteText(note) : null);
                            }
                        } else {
                            // The same datePicker binding is used as a ValueBinding for the raw
                            // time and as a ViewBinding for its displayed text.
                            ValueBinding dateValue = ((BookingModel) currentModel).datePicker;
                            Long time = (Long) payload;
                            dateValue.setValue(time);
                            ViewBinding dateView = ((BookingModel) currentModel).datePicker;
                            DateFormats dateFormats = this.context.dateFormats();
                            // The displayed text uses the context's date format, so the time value
                            // must be something that formatter accepts.
                            dateView.setText(dateFormats.dateFormat.format(time));
                        }
                    } else {
                        DateRange range = (DateRange) payload;
                        DatePickerBinding datePicker = ((BookingModel) currentModel).datePicker;
                        Long start = range.start;
                        // The range's start and end are packed into a pair and posted together to
                        // the picker.
                        ValuePair bounds = new ValuePair(start, range.end);
                        datePicker.range.post(bounds);
                    }
                    return;
                }
            default:
                {
                    RatingEvent event = (RatingEvent) screenEvent;
                    int ordinal = ((RatingEventType) event.type).ordinal();
                    IconProvider iconProvider = this.icons;
                    BaseModel currentModel = model;
                    Object payload = event.payload;
                    // Rating ordinals: 0 shows the payment summary, and 1 updates the stars for a
                    // rating value.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            int rating = (Integer) payload;
                            RatingModel ratingModel = (RatingModel) currentModel;
                            // Only the star equal to the rating gets its selected icon, and the
                            // others show unselected. For rating 3, stars 1, 2, 4 and 5 are
                            // unselected and star 3 is selected, so the display is not cumulative.
                            ratingModel.star1Button.setValue(iconProvider.icon(rating == 1 ? "RATING_1_SELECTED" : "RATING_1_UNSELECTED"));
                            ImageResource star2 = iconProvider.icon(rating == 2 ? "RATING_2_SELECTED" : "RATING_2_UNSELECTED");
                            ratingModel.star2Button.setValue(star2);
                            ImageResource star3 = iconProvider.icon(rating == 3 ? "RATING_3_SELECTED" : "RATING_3_UNSELECTED");
                            ratingModel.star3Button.setValue(star3);
                            ImageResource star4 = iconProvider.icon(rating == 4 ? "RATING_4_SELECTED" : "RATING_4_UNSELECTED");
                            ratingModel.star4Button.setValue(star4);
                            ImageResource star5 = iconProvider.icon(rating == 5 ? "RATING_5_SELECTED" : "RATING_5_UNSELECTED");
                            ratingModel.star5Button.setValue(star5);
                            // Ratings 1 to 5 pick their own text, and any other value, including
                            // 0, gets the prompt text. Rating 4 shows the rating4 text.
                            String ratingText = rating != 1
                                    ? rating != 2
                                    ? rating != 3 ? rating != 4 ? rating != 5 ? strings().rateTripText() : strings().rating5Text() : strings().rating4Text()
                                    : strings().rating3Text() : strings().rating2Text() : strings().rating1Text();
                            ratingModel.ratingLabel.setValue(ratingText);
                            // The hint is visible only for rating 0, the same value that keeps
                            // every star unselected.
                            ratingModel.ratingHint.setVisible(rating == 0);
                        }
                    } else {
                        PaymentSummary summary = (PaymentSummary) payload;
                        int status = summary.status;
                        // Only the first payment method in the summary matters, and an empty list
                        // yields null.
                        ResultCode paymentMethod = (ResultCode) AppUtils.firstOrNull(summary.methods);
                        RatingModel ratingModel = (RatingModel) currentModel;
                        ValueBinding paymentIcon = ratingModel.paymentIcon;
                        int statusKind = IntEnums.ordinal(status);
                        ImageResource icon;
                        // A non-zero status kind overrides the method: kind 1 shows the free icon
                        // and any other kind the not-paid icon. With kind 0, method ordinals 0, 1,
                        // 3, 5 and 6 pick cash, card, terminal, wallet and not-paid, and any other
                        // ordinal gives a null icon. With no method, the not-paid icon is used.
                        if (statusKind != 0) {
                            icon = statusKind != 1 ? iconProvider.icon("PAYMENT_NOT_PAID_BIG") : iconProvider.icon("PAYMENT_FREE_BIG");
                        } else if (paymentMethod != null) {
                            int methodOrdinal = paymentMethod.ordinal();
                            icon = methodOrdinal != 0
                                    ? methodOrdinal != 1
                                    ? methodOrdinal != 3
                                    ? methodOrdinal != 5 ? methodOrdinal != 6 ? null : iconProvider.icon("PAYMENT_NOT_PAID_BIG")
                                    : iconProvider.icon("PAYMENT_WALLET_BIG") : iconProvider.icon("PAYMENT_TERMINAL_BIG") : iconProvider.icon("PAYMENT_CARD_BIG")
                                    : iconProvider.icon("PAYMENT_CASH_BIG");
                        } else {
                            icon = iconProvider.icon("PAYMENT_NOT_PAID_BIG");
                        }
                        paymentIcon.setValue(icon);
                        // ReceiptTexts builds the payment text from the summary, a presenter
                        // function, the common strings and the money formatter.
                        PresenterFunction textFunction = new PresenterFunction(this, 3);
                        PresenterContext presenterContext = this.context;
                        String paymentText = ReceiptTexts.paymentText(summary, textFunction, presenterContext.commonStrings(), presenterContext.moneyFormatter());
                        TextBinding paymentLabel = ratingModel.paymentLabel;
                        paymentLabel.setValue(paymentText);
                        // The label is shown only when there is payment text, so a null result
                        // hides it.
                        paymentLabel.setVisible(paymentText != null);
                    }
                    return;
                }
        }
    }
}
