/*
 * Drives five related screens from one binding class, with screenIndex choosing which: 0 to 3
 * select the address, map-point, stops and places layouts, and any other value falls through to
 * the ride screen. layout() picks the resource, createPresenter() builds that screen's widgets,
 * and handleEvent() casts each incoming event and the current view to the screen's types and
 * pushes the event's value into those widgets. buildTransitions() turns widget clicks, text
 * changes, list gestures and dialog results into action constants. All four switch on the same
 * screenIndex, so the view must hold the presenter built for that index before events or
 * transitions are handled, or the casts fail.
 */
package app.ads;

import app.account.events.ProfileAction;
import app.account.events.SessionAction;
import app.actions.ActionMapper;
import com.lanviren.taxi.passenger.R;
import app.formatting.AddressFormatter;
import app.availability.AvailabilityState;
import app.binding.BindingBase;
import app.cardlist.CardListFactory;
import app.cards.CardBuilder;
import app.cards.CardModel;
import app.cards.InfoBuilder;
import app.cards.InfoModel;
import app.cards.ItemModel;
import app.checkout.CheckoutFactory;
import app.config.ConfigSupplier;
import crashreport.CrashReportParser;
import app.demo.AddressDemo;
import app.demo.AddressDemoAction;
import app.demo.DragDemo;
import app.demo.FareEntry;
import app.demo.FareList;
import app.demo.InfoDemo;
import app.demo.MapDemo;
import app.demo.MapDemoAction;
import app.demo.PlacesDemo;
import app.demo.PlacesDemoAction;
import app.demo.RideDemo;
import app.demo.RideDemoAction;
import app.demo.RideInfo;
import app.demo.StopsDemo;
import app.demo.StopsDemoAction;
import app.demo.TimeInfo;
import app.demo.TripSummary;
import app.dispatch.AddressLambdas;
import app.dispatch.MessageUtils;
import app.dispatch2.ResultMapper;
import app.errors.ErrorDialogs;
import app.events.AddressAction;
import app.events.RideAction;
import app.events.RouteAction;
import app.failures.Failure;
import app.format.CardFormatter;
import app.geo.AddressInfo;
import app.geo.AddressKind;
import app.geo.GeoLocation;
import app.geo.GeoPoint;
import app.holders.ListHolder;
import app.labels.LabelSource;
import app.lists.ListUpdater;
import app.map.MapPanelState;
import app.matchers.StateMatcher;
import app.orders.PaymentDetails;
import app.orders.PaymentOrder;
import app.payments.PaymentLookup;
import app.payments2.PaymentRecord;
import app.placeactions.PlaceFunction;
import app.places.PlacesState;
import app.presentation.mapping.ActionSupplier;
import app.pricing.PricingInfo;
import app.protocol.trace.AddressParts;
import app.protocol.trace.GeoUtils;
import app.protocol.trace.KeyValuePair;
import app.protocol.trace.StringUtils;
import app.rates.PaymentItem;
import app.rates.Rate;
import app.rates.RateEntry;
import app.rates.RateType;
import app.ride.RideItem;
import app.ride.RideMapper;
import app.ride.RideState;
import app.ridewidgets.RideWidgetFactory;
import app.route.RouteState;
import app.ui.ScreenContext;
import app.screens.ScreenEvent;
import app.services.ServiceClassId;
import app.services2.ServiceInfo;
import app.settings2.EventFactory;
import app.slots.TimeWidget;
import app.status.StatusLevel;
import app.stops.StopIndexer;
import app.stops.StopsState;
import reactive.EventStream;
import app.strings.LocalizedStrings;
import app.tasks.DispatchTask;
import app.tasks.FilterTask;
import app.text.StyledText;
import app.text.TextStyle;
import app.textsupply.TextSupplier;
import app.transitions.TransitionSet;
import app.util.ListUtils;
import app.util2.IndexedValue;
import app.widgets.BaseWidget;
import app.widgets.ButtonWidget;
import app.widgets.FieldWidget;
import app.widgets.IconButtonWidget;
import app.widgets.ImageWidget;
import app.widgets.LabelWidget;
import app.widgets.ListWidget;
import app.widgets.MessageCardWidget;
import app.widgets.PinWidget;
import app.widgets.ScreenPresenter;
import app.widgets.TextInputWidget;
import app.widgets.TwoLineWidget;
import app.wiring.TransitionBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Inherits view, icons, services and the strings(), labels() and plurals() accessors from
 * BindingBase; every branch below reads them rather than holding its own copies.
 */
public final class ScreenBinding extends BindingBase {

    /**
     * Public and not final, so it must be assigned before handleEvent receives a non-null
     * location, address info or ride info, because those branches call it without a null check.
     */
    public AddressFormatter addressFormatter;
    /**
     * Fixed at construction; every switch in this class keys on it, and values outside 0 to 3 all
     * behave as the ride screen, which layout() makes explicit by mapping them to index 4.
     */
    public final int screenIndex;

    /**
     * Only the context and the index are set here, so addressFormatter starts out null until a
     * caller assigns it.
     */
    public ScreenBinding(ScreenContext context, int screenIndex) {
        super(context);
        this.screenIndex = screenIndex;
    }

    /**
     * The event is cast to the active screen's action type and the view to its presenter type,
     * then the inner switch on the action kind decides which widgets change. Each branch only
     * writes widget state or shows a dialog; no field of this class changes and nothing is
     * returned.
     */
    @Override
    public final void handleEvent(ScreenEvent e) {
        // Event kinds are matched by the ordinal of their enum type.
        switch (screenIndex) {
            case 0: {
                // The cast assumes only address-screen actions reach this binding while
                // screenIndex is 0; an event of another type throws ClassCastException here.
                AddressDemoAction action = (AddressDemoAction) e;
                ContentState presenter = (ContentState) view;
                switch (((AddressDemo) action.type).ordinal()) {
                    case 0: {
                        GeoLocation location = (GeoLocation) action.value;
                        String address;
                        // A null location clears the text input. Otherwise the location is
                        // converted to a point and written as an ADDRESS_POINT, and only the
                        // combined text() of the parts is shown, not the separate title and
                        // subtitle that the map-point screen uses.
                        if (location != null) {
                            AddressParts parts = new AddressParts();
                            GeoPoint point = GeoUtils.toPoint(location, 0.0F);
                            addressFormatter.writer.write(parts, AddressKind.ADDRESS_POINT,
                                    location, null, point, false, true);
                            address = parts.text();
                        } else {
                            address = null;
                        }
                        presenter.contentStore.setText(address);
                        break;
                    }
                    case 1:
                        presenter.locationButton.enabled.set((Boolean) action.value);
                        break;
                    case 2:
                        // Each hint in the collection is mapped to a list item through
                        // DispatchFunction, and the mapped list is handed to the hint list in a
                        // single setItems call.
                        presenter.sessionHelper.setItems(StringUtils.map((Collection) action.value,
                                new DispatchFunction(this, 0)));
                        break;
                }
                break;
            }
            case 1: {
                MapDemoAction action = (MapDemoAction) e;
                RouteState presenter = (RouteState) view;
                switch (((MapDemo) action.type).ordinal()) {
                    case 0:
                        // The same select button is relabelled by the kind of point being chosen;
                        // an ordinal outside 0 to 3 leaves its previous text in place.
                        switch (((InfoDemo) action.value).ordinal()) {
                            case 0:
                                presenter.selectButton.setText(strings().selectPickupText());
                                break;
                            case 1:
                                presenter.selectButton.setText(strings().selectDestinationText());
                                break;
                            case 2:
                                presenter.selectButton.setText(strings().selectStopText());
                                break;
                            case 3:
                                presenter.selectButton.setText(strings().selectPlaceText());
                                break;
                        }
                        break;
                    case 1: {
                        AddressInfo info = (AddressInfo) action.value;
                        String address = null;
                        String subAddress;
                        // A custom name, when set, takes precedence over the plain name as the
                        // point label, and the last flag tells the writer whether a location
                        // exists. With null info both labels get null text, and each label is
                        // shown only when StringUtils.hasText accepts its text, so an empty
                        // subtitle hides its row.
                        if (info != null) {
                            AddressParts parts = new AddressParts();
                            String point = (info.customName == null) ? info.name : info.customName;
                            addressFormatter.writer.write(parts, info.kind, info.location, point,
                                    info.point, false, info.location != null);
                            address = parts.title;
                            subAddress = parts.subtitle;
                        } else {
                            subAddress = null;
                        }
                        presenter.addressLabel.setText(address);
                        presenter.addressLabel.setVisible(StringUtils.hasText(address));
                        presenter.detailsLabel.setText(subAddress);
                        presenter.detailsLabel.setVisible(StringUtils.hasText(subAddress));
                        break;
                    }
                    case 2: {
                        AvailabilityState availabilityState = (AvailabilityState) action.value;
                        // The card is visible for every state except UNKNOWN and AVAILABLE. The
                        // switch below fills icon, title and message for ordinals 1 and 3 and
                        // empties all three for 0 and 2; any other ordinal leaves whatever content
                        // the card held before.
                        presenter.infoCard.setVisible(availabilityState != AvailabilityState.UNKNOWN &&
                                availabilityState != AvailabilityState.AVAILABLE);
                        MessageCardWidget card = presenter.infoCard;
                        switch (availabilityState.ordinal()) {
                            case 1:
                                card.icon.setIcon(icons.get("MAP_CARD_NO_SERVICE"));
                                card.title.setText(strings().noServiceTitle());
                                card.message.setText(strings().noServiceMessage());
                                break;
                            case 3:
                                card.icon.setIcon(icons.get("MAP_CARD_THIRD_PARTY"));
                                card.title.setText(strings().thirdPartyTitle());
                                card.message.setText(strings().thirdPartyMessage());
                                break;
                            case 0:
                            case 2:
                                card.icon.setIcon(null);
                                card.title.setText(null);
                                card.message.setText(null);
                                break;
                        }
                        break;
                    }
                    case 3:
                        // Ordinal 0 resets the pin to EMPTY and 1 puts it into DRAGGING; any other
                        // value leaves the pin state unchanged.
                        switch (((DragDemo) action.value).ordinal()) {
                            case 0:
                                presenter.pin.setState(MapPanelState.EMPTY);
                                break;
                            case 1:
                                presenter.pin.setState(MapPanelState.DRAGGING);
                                break;
                        }
                        break;
                    case 4:
                        presenter.selectButton.loading.set((Boolean) action.value);
                        break;
                    case 5:
                        // Failures become an error dialog built from the shared texts and icons;
                        // its button results reach the action stream through dialogs.results,
                        // which buildTransitions merges for this screen.
                        presenter.dialogs.show(ErrorDialogs.create((Failure) action.value,
                                new AddressLambdas(21), services.texts(), icons));
                        break;
                }
                break;
            }
            case 2: {
                StopsDemoAction action = (StopsDemoAction) e;
                StopsState presenter = (StopsState) view;
                switch (((StopsDemo) action.type).ordinal()) {
                    case 0: {
                        List trackPoints = (List) action.value;
                        // A fresh AtomicInteger is created for each event and shared by every
                        // StopIndexer call together with the total count, so any state kept in the
                        // counter starts from zero on each update instead of continuing from the
                        // previous list.
                        AtomicInteger stopGenerator = new AtomicInteger();
                        int stopCount = trackPoints.size();
                        ArrayList stops = StringUtils.map(trackPoints,
                                new StopIndexer(this, stopGenerator, stopCount));
                        presenter.stopList.setItems(stops);
                        // Exactly one of the stop list and the empty label is visible: an empty
                        // track list hides the list and shows the label, and any stop reverses
                        // that.
                        boolean shouldShowStops = StringUtils.isNotEmpty(stops);
                        presenter.stopList.setVisible(shouldShowStops);
                        presenter.emptyLabel.setVisible(!shouldShowStops);
                        break;
                    }
                    case 1: {
                        presenter.stopList.showSwipeDemo();
                        break;
                    }
                    case 2: {
                        presenter.addButton.enabled.set((Boolean) action.value);
                        break;
                    }
                    case 3: {
                        LocalizedStrings strings = strings();
                        // The alert's only button pairs an ActionSupplier with the shared OK text
                        // styled as primary, and MessageUtils shows the alert through this
                        // screen's dialogs.
                        TextSupplier button = new TextSupplier(new ActionSupplier(2),
                                new StyledText(services.texts().ok(), TextStyle.PRIMARY));
                        MessageUtils.showAlert(strings.stopLimitTitle(), strings.stopLimitMessage(),
                                button, presenter.dialogs);
                        break;
                    }
                }
                break;
            }
            case 3: {
                PlacesDemoAction action = (PlacesDemoAction) e;
                PlacesState presenter = (PlacesState) view;
                switch (((PlacesDemo) action.type).ordinal()) {
                    case 0: {
                        // Each place is mapped to a list model through DispatchFunction; the empty
                        // view is visible exactly when the mapped list has no items.
                        ArrayList placeModels = StringUtils.map((Collection) action.value,
                                new DispatchFunction(this, 26));
                        presenter.placeList.setItems(placeModels);
                        presenter.emptyView.setVisible(placeModels.isEmpty());
                        break;
                    }
                    case 1: {
                        presenter.placeList.showSwipeDemo();
                        break;
                    }
                }
                break;
            }
            default: {
                RideDemoAction action = (RideDemoAction) e;
                RideState presenter = (RideState) view;
                switch (((RideDemo) action.type).ordinal()) {
                    case 0: {
                        boolean locationIsActive = (Boolean) action.value;
                        // A true flag turns the back button into a cross with the close text,
                        // false into a left arrow with the back text; icon and description are
                        // always switched together.
                        presenter.backButton.setIcon(icons.get(locationIsActive ? "CROSS" : "ARROW_LEFT"));
                        presenter.backButton.setDescription(locationIsActive ? services.texts().close() :
                                services.texts().back());
                        break;
                    }
                    case 1: {
                        RideInfo info = (RideInfo) action.value;
                        ListHolder startingPoint = info.pickup;
                        // Pickup and destination rows each format their address twice, once for
                        // the title and once for the subtitle, and are hidden with null title and
                        // subtitle when the address is absent.
                        boolean startingPointIsDefined = startingPoint != null;
                        presenter.pickupField.setTitle((startingPointIsDefined) ?
                                addressFormatter.format(startingPoint).title : null);
                        String point = (startingPointIsDefined) ?
                                addressFormatter.format(startingPoint).subtitle : null;
                        presenter.pickupField.setSubtitle(point);
                        presenter.pickupField.setVisible(startingPointIsDefined);

                        ListHolder destination = info.destination;
                        boolean destinationIsDefined = destination != null;
                        String endPoint = (destinationIsDefined) ?
                                addressFormatter.format(destination).title : null;
                        presenter.destinationField.setTitle(endPoint);
                        String secondaryEndPoint = (destinationIsDefined) ?
                                addressFormatter.format(destination).subtitle : null;
                        presenter.destinationField.setSubtitle(secondaryEndPoint);
                        presenter.destinationField.setVisible(destinationIsDefined);

                        // The add-stop button needs no destination and the add-stop link needs
                        // one, and both need canAddStop, so at most one of them is visible at a
                        // time.
                        boolean stopIsVisible = !destinationIsDefined && info.canAddStop;
                        presenter.addStopButton.setVisible(stopIsVisible);
                        presenter.addStopButton.setText(strings().addStopText());

                        presenter.addStopLink.setVisible(destinationIsDefined && info.canAddStop);

                        int intermediateStopCount = info.pointCount;
                        // The stops row appears only when pointCount exceeds 2. With exactly 3
                        // points and a known last stop it shows that stop's address; otherwise it
                        // shows a count of pointCount minus 2 with the plural form for that count.
                        // For example, 5 points give a count of 3, and 3 points with no last stop
                        // give a count of 1 and no subtitle.
                        if (intermediateStopCount > 2) {
                            presenter.stopsField.setVisible(true);
                            ListHolder lastStop = info.lastStop;
                            boolean twoSecondaryPoints = intermediateStopCount == 3 && lastStop != null;
                            int indexOfLastStop = intermediateStopCount - 2;
                            String endPoint1 = (twoSecondaryPoints) ?
                                    addressFormatter.format(lastStop).title :
                                    services.texts().moreStops(services.numbers().format(indexOfLastStop),
                                    plurals().forCount(indexOfLastStop));
                            presenter.stopsField.setTitle(endPoint1);
                            presenter.stopsField.setSubtitle((twoSecondaryPoints) ?
                                    addressFormatter.format(lastStop).subtitle : null);
                        } else {
                            presenter.stopsField.setVisible(false);
                        }
                        break;
                    }
                    case 2: {
                        FareList fareList = (FareList) action.value;
                        List entries = fareList.classes;
                        ArrayList classes = new ArrayList<>(entries.size());
                        String saleInfo;
                        // Items keep the order of fareList.classes. Each class needs at least one
                        // rate entry, because the first entry decides the hourly flag and supplies
                        // the badge, and the badge is passed only when ListUtils.hasSingleEntry
                        // accepts the rate list.
                        for (KeyValuePair pair : (List<KeyValuePair>) entries) {
                            ServiceClassId serviceClassId = (ServiceClassId) pair.key;
                            List rateEntries = (List) pair.value;
                            Rate entry = (RateEntry) rateEntries.get(0);
                            ServiceInfo serviceInfo = (ServiceInfo) fareList.infos.get(serviceClassId);
                            saleInfo = (ListUtils.hasSingleEntry(rateEntries)) ?
                                    entry.badge : null;
                            boolean isHourly = entry.type == RateType.HOURLY;
                            boolean isSelected = serviceClassId.equals(fareList.selected);
                            // Fare entries are looked up only when showFares is set; without an
                            // entry pricing is null too, so the item receives null for both.
                            FareEntry fareEntry = (fareList.showFares) ?
                                    (FareEntry) fareList.fares.get(serviceClassId) : null;
                            PricingInfo pricing = (fareEntry != null) ? fareEntry.pricing : null;
                            classes.add(new RideItem(this, serviceClassId.id,
                                    pricing, saleInfo, isHourly, isSelected, fareEntry,
                                    serviceInfo));
                        }
                        presenter.serviceClassList.setItems(classes);
                        break;
                    }
                    case 3: {
                        presenter.serviceClassList.scrollTo(new IndexedValue(0, (Integer) action.value));
                        break;
                    }
                    case 4: {
                        // Ordinals 4 and 5 just set the loading view's visibility, with no
                        // counting of overlapping requests, so one hide clears any number of
                        // earlier shows.
                        presenter.loadingView.setVisible(true);
                        break;
                    }
                    case 5: {
                        presenter.loadingView.setVisible(false);
                        break;
                    }
                    case 6: {
                        TripSummary summary = (TripSummary) action.value;
                        int itemCount = summary.items.size();
                        ArrayList cards = summary.cards;
                        Collection contractInfos = summary.contracts;
                        List paymentItems = summary.items;
                        String paymentInfo;
                        // Each payment item contributes one label, joined with a comma and a
                        // space, and null labels are skipped without leaving a separator. A card
                        // gets its stored display name only when it is the sole item and
                        // PaymentLookup finds it; with several items it uses the generic card
                        // label. For example, cash plus card yields the cash label, a comma, then
                        // the generic card label.
                        if (itemCount > 0) {
                            LabelSource labelSource = labels();
                            boolean multiplePayments = paymentItems.size() > 1;
                            StringBuilder sb = new StringBuilder();
                            int length = paymentItems.size();
                            for (int i = 0; i < length; i++) {
                                PaymentItem paymentItem = (PaymentItem) paymentItems.get(i);
                                String paymentResId;
                                switch (paymentItem.type.ordinal()) {
                                    case 0:
                                        paymentResId = labelSource.cash();
                                        break;
                                    case 1:
                                        if (multiplePayments) {
                                            paymentResId = labelSource.card();
                                        } else {
                                            PaymentOrder order = PaymentLookup.findCard(cards, contractInfos);
                                            paymentResId = (order != null) ?
                                                    order.displayName() :
                                                    labelSource.card();
                                        }
                                        break;
                                    case 3:
                                        paymentResId = labelSource.terminal();
                                        break;
                                    case 5:
                                        paymentResId = labelSource.wallet();
                                        break;
                                    case 6:
                                        paymentResId = paymentItem.name;
                                        break;
                                    default:
                                        // Types with ordinal 2, 4 or above 6 fall back to the
                                        // item's own toString as their label.
                                        paymentResId = paymentItem.toString();
                                        break;
                                }
                                if (paymentResId != null) {
                                    if (sb.length() > 0) {
                                        sb.append(", ");
                                    }
                                    sb.append(paymentResId);
                                }
                            }
                            // Trimming and the empty check turn a result with no usable labels
                            // into null, so the label is cleared instead of showing blank text.
                            paymentInfo = sb.toString()
                                    .trim();
                            if (paymentInfo.isEmpty())
                                paymentInfo = null;
                        } else {
                            // With no payment items, the prompt to choose a payment appears only
                            // when cards exist; otherwise the label is cleared.
                            paymentInfo = StringUtils.isNotEmpty(cards) ? strings().choosePaymentText() : null;
                        }
                        presenter.paymentLabel.setText(paymentInfo);
                        ImageWidget paymentIcon = presenter.paymentIcon;
                        // The icon is shown only for a single payment item and chosen by its type.
                        // A card uses the icon key for the brand of the card PaymentLookup finds,
                        // or for a null brand when none is found, and unmapped types hide the icon
                        // just as lists of zero or several items do.
                        if (paymentItems.size() == 1) {
                            paymentIcon.setVisible(true);
                            switch (((PaymentItem) paymentItems.get(0)).type.ordinal()) {
                                case 0:
                                    paymentIcon.setIcon(icons.get("PAYMENT_CASH"));
                                    break;
                                case 1:
                                    PaymentRecord paymentRecord = PaymentLookup.findCard(cards, contractInfos);
                                    paymentIcon.setIcon(icons.get(CardFormatter.iconKey(paymentRecord != null ?
                                            ((PaymentDetails) paymentRecord.details).brand : null)));
                                    break;
                                case 3:
                                    paymentIcon.setIcon(icons.get("PAYMENT_TERMINAL"));
                                    break;
                                case 5:
                                    paymentIcon.setIcon(icons.get("PAYMENT_WALLET"));
                                    break;
                                case 6:
                                    paymentIcon.setIcon(icons.get("PAYMENT_CORPORATE"));
                                    break;
                                default:
                                    paymentIcon.setVisible(false);
                                    paymentIcon.setIcon(null);
                                    break;
                            }
                        } else {
                            paymentIcon.setVisible(false);
                            paymentIcon.setIcon(null);
                        }
                        break;
                    }
                    case 7: {
                        // Both dialog buttons carry suppliers whose results come back through
                        // dialogs.results, which buildTransitions merges for the ride screen, so
                        // pressing either button is turned into an action there.
                        InfoBuilder infoBuilder = new InfoBuilder(1);
                        infoBuilder.title = strings().paymentRequiredTitle();
                        infoBuilder.message = strings().paymentRequiredMessage();
                        infoBuilder.positive(new ConfigSupplier(15), services.texts().proceed());
                        infoBuilder.negative(new ActionSupplier(2), services.texts().cancel());
                        InfoModel content = infoBuilder.build();
                        presenter.dialogs.show(content);
                        break;
                    }
                    case 8: {
                        // Built like the payment-required dialog, but with its own supplier
                        // arguments for both buttons and a not-now negative button instead of
                        // cancel.
                        InfoBuilder infoBuilder = new InfoBuilder(1);
                        infoBuilder.title = strings().cardRequiredTitle();
                        infoBuilder.message = strings().cardRequiredMessage();
                        infoBuilder.positive(new ConfigSupplier(16), services.texts().proceed());
                        infoBuilder.negative(new ConfigSupplier(17), services.texts().notNow());
                        InfoModel content = infoBuilder.build();
                        presenter.dialogs.show(content);
                        break;
                    }
                    case 9: {
                        // Cases 9 and 10 show the same title and a single understood button; they
                        // differ in the supplier argument and in the message, where case 10 names
                        // the unavailable payment item.
                        ConfigSupplier supplier = new ConfigSupplier(13);
                        String buttonText = services.texts().understood();
                        TextSupplier button = new TextSupplier(supplier,
                                new StyledText(buttonText, TextStyle.PRIMARY));
                        String title = strings().paymentUnavailableTitle();
                        String message = strings().paymentUnavailableMessage();
                        ItemModel content = new ItemModel(title, message, button);
                        presenter.dialogs.show(content);
                        break;
                    }
                    case 10: {
                        PaymentItem paymentItem = (PaymentItem) action.value;
                        ConfigSupplier supplier = new ConfigSupplier(14);
                        String buttonText = services.texts().understood();
                        TextSupplier button = new TextSupplier(supplier,
                                new StyledText(buttonText, TextStyle.PRIMARY));
                        String title = strings().paymentUnavailableTitle();
                        String message = strings().paymentUnavailableMessageFor(paymentItem.name);
                        ItemModel content = new ItemModel(title, message, button);
                        presenter.dialogs.show(content);
                        break;
                    }
                    case 11: {
                        ActionSupplier supplier = new ActionSupplier(2);
                        String buttonText = services.texts().ok();
                        TextSupplier button = new TextSupplier(supplier,
                                new StyledText(buttonText, TextStyle.PRIMARY));
                        String message = strings().orderFailedMessage();
                        // The order-failure dialog has no title, only the message and an OK
                        // button.
                        ItemModel content = new ItemModel(null, message, button);
                        presenter.dialogs.show(content);
                        break;
                    }
                    case 12: {
                        boolean supported = (Boolean) action.value;
                        // True opens the card-list sheet built from the shared texts and false
                        // hides it; each true value calls show again, with no check for a sheet
                        // already open.
                        if (supported) {
                            presenter.sheet.show(new CardListFactory(services.texts(), 0), null);
                        } else {
                            presenter.sheet.hide();
                        }
                        break;
                    }
                    case 13: {
                        presenter.highDemandButton.enabled.set((Boolean) action.value);
                        break;
                    }
                    case 14: {
                        LocalizedStrings strings = strings();
                        CardBuilder cardBuilder = new CardBuilder(new ActionSupplier(2),
                                services.texts().understood());
                        cardBuilder.title = strings.highDemandTitle();
                        cardBuilder.message = strings.highDemandMessage();
                        // The high-demand card adds a large image to the usual title, message and
                        // single understood button.
                        cardBuilder.image = icons.get("HIGH_DEMAND_BIG");
                        CardModel content = cardBuilder.build();
                        presenter.dialogs.show(content);
                        break;
                    }
                    case 15: {
                        presenter.hintLabel.enabled.set((Boolean) action.value);
                        break;
                    }
                    case 16: {
                        TimeInfo timeInfo = (TimeInfo) action.value;
                        TimeWidget timeField = presenter.timeField;
                        Long time = timeInfo.time;
                        String timeText;
                        // A null or zero time is shown with the localized now text, and any other
                        // value is formatted with the shared time format. Validity only changes
                        // the field's status, never its text.
                        if (time != null && time.longValue() != 0L) {
                            timeText = services.dates().timeFormat.format(timeInfo.time);
                        } else {
                            timeText = strings().nowText();
                        }
                        timeField.setText(timeText);
                        presenter.timeField.setStatus((timeInfo.valid) ?
                                StatusLevel.NORMAL : StatusLevel.ERROR);
                        break;
                    }
                    case 17: {
                        LocalizedStrings strings = strings();
                        InfoBuilder infoBuilder = new InfoBuilder(1);
                        infoBuilder.title = strings.timeInvalidTitle();
                        infoBuilder.message = strings.timeInvalidMessage();
                        infoBuilder.positive(new ConfigSupplier(12), strings.changeTimeText());
                        infoBuilder.negative(new ActionSupplier(2), services.texts().cancel());
                        InfoModel content = infoBuilder.build();
                        presenter.dialogs.show(content);
                        // The error status is set after the dialog is shown and stays until a
                        // later time event resets it from timeInfo.valid.
                        presenter.timeField.setStatus(StatusLevel.ERROR);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
    }

    @Override
    public final int layout() {
        int[] layouts = {R.layout.screen_address, R.layout.screen_map_point, R.layout.screen_stops,
                R.layout.screen_places, R.layout.screen_ride};
        // Any index outside 0 to 3, negatives included, maps to the ride layout at index 4; for
        // example screenIndex 7 returns screen_ride, matching the default branches of the other
        // switches.
        return layouts[screenIndex >= 0 && screenIndex < 4 ? screenIndex : 4];
    }

    /**
     * Each widget is constructed with its presenter and a function object, then stored in a
     * presenter field that handleEvent and buildTransitions later read by name.
     */
    @Override
    public final ScreenPresenter createPresenter() {
        switch (screenIndex) {
            case 0: {
                ContentState presenter = new ContentState(this);
                TextInputWidget contentStore = presenter.contentStore = presenter.textInput(new AddressLambdas(10));
                // The map button is the one that needs the location: LOCATION_ENABLED enables it.
                ButtonWidget mapButton = new ButtonWidget(presenter, new AddressLambdas(11));
                // The same button instance fills both cacheStore and locationButton, so the
                // enabled flag set through locationButton also governs the SELECT_POINT_ON_MAP
                // binding made on cacheStore.
                presenter.cacheStore = mapButton;
                presenter.locationButton = mapButton;
                presenter.sessionHelper = new ListWidget(presenter, new AddressLambdas(12));
                // Focus goes to the address input as soon as it exists, before the presenter is
                // returned.
                contentStore.requestFocus();
                return presenter;
            }
            case 1: {
                RouteState presenter = new RouteState(this);
                presenter.backButton = new IconButtonWidget(presenter, new AddressLambdas(14));
                presenter.infoCard = new MessageCardWidget(presenter, new AddressLambdas(15));
                presenter.addressLabel = new LabelWidget(presenter, new AddressLambdas(16));
                presenter.detailsLabel = new LabelWidget(presenter, new AddressLambdas(17));
                presenter.pin = new PinWidget(presenter, new AddressLambdas(18));
                presenter.locateButton = new BaseWidget(presenter, new AddressLambdas(19));
                presenter.selectButton = new ButtonWidget(presenter, new AddressLambdas(20));
                return presenter;
            }
            case 2: {
                StopsState presenter = new StopsState(this);
                presenter.exitButton = new ButtonWidget(presenter, new ActionMapper(2));
                presenter.addButton = new ButtonWidget(presenter, new ActionMapper(3));
                presenter.doneButton = new ButtonWidget(presenter, new ActionMapper(4));
                presenter.stopList = new ListWidget(presenter, new ActionMapper(5));
                presenter.emptyLabel = new LabelWidget(presenter, new ActionMapper(6));
                return presenter;
            }
            case 3: {
                PlacesState presenter = new PlacesState(this);
                presenter.hintLabel = new LabelWidget(presenter, new PlaceFunction(3));
                presenter.placeList = new ListWidget(presenter, new PlaceFunction(4));
                presenter.emptyView = new BaseWidget(presenter, new PlaceFunction(5));
                return presenter;
            }
            default: {
                // The rows and buttons created here are the ones bound to RideAction values in
                // buildTransitions, while the labels, list, loading view, time field and payment
                // widgets are the ones handleEvent updates.
                RideState presenter = new RideState(this);
                presenter.backButton = new IconButtonWidget(presenter, new RideWidgetFactory(12));
                presenter.highDemandButton = new IconButtonWidget(presenter, new RideWidgetFactory(29));
                presenter.centerButton = new BaseWidget(presenter, new RideWidgetFactory(13));
                presenter.pickupField = new TwoLineWidget(presenter, new RideWidgetFactory(14));
                presenter.addStopButton = new ButtonWidget(presenter, new RideWidgetFactory(15));
                presenter.destinationField = new TwoLineWidget(presenter, new RideWidgetFactory(16));
                presenter.addStopLink = new ButtonWidget(presenter, new RideWidgetFactory(17));
                presenter.stopsField = new TwoLineWidget(presenter, new RideWidgetFactory(18));
                presenter.serviceClassList = new ListWidget(presenter, new RideWidgetFactory(19));
                presenter.loadingView = new ButtonWidget(presenter, new RideWidgetFactory(20));
                presenter.timeButton = new ButtonWidget(presenter, new RideWidgetFactory(21));
                presenter.timeField = new FieldWidget(presenter, new RideWidgetFactory(22));
                presenter.paymentIcon = new ImageWidget(presenter, new RideWidgetFactory(23));
                presenter.paymentButton = new ButtonWidget(presenter, new RideWidgetFactory(24));
                presenter.paymentLabel = new LabelWidget(presenter, new RideWidgetFactory(25));
                presenter.commentField = new FieldWidget(presenter, new RideWidgetFactory(26));
                presenter.setPickupButton = new ButtonWidget(presenter, new RideWidgetFactory(27));
                presenter.hintLabel = new LabelWidget(presenter, new RideWidgetFactory(28));
                return presenter;
            }
        }
    }

    /**
     * Creates a TransitionBuilder for the active screen, binds each interactive widget or stream
     * to an action constant, and returns the built set. It casts view to the presenter type
     * createPresenter makes for the same index, so it must run only after that presenter is the
     * view.
     */
    @Override
    public final TransitionSet buildTransitions() {
        switch (screenIndex) {
            case 0: {
                TransitionBuilder transitionSet = new TransitionBuilder(this,
                        new StateMatcher(2));
                ContentState presenter = (ContentState) view;
                // Button presses emit EXIT and SELECT_POINT_ON_MAP, text changes emit
                // ADDRESS_VALUE_CHANGED, and hint clicks are mapped through AddressLambdas before
                // becoming SELECT_HINT.
                transitionSet.bind(presenter.exitButton,
                        AddressAction.EXIT);
                transitionSet.bindText(presenter.contentStore,
                        AddressAction.ADDRESS_VALUE_CHANGED);
                transitionSet.bind(presenter.cacheStore,
                        AddressAction.SELECT_POINT_ON_MAP);
                transitionSet.bindMapped(presenter.sessionHelper.itemClicks,
                        AddressAction.SELECT_HINT,
                        new AddressLambdas(13));
                return transitionSet.build();
            }
            case 1: {
                TransitionBuilder transitionSet = new TransitionBuilder(this,
                        new StateMatcher(4));
                RouteState presenter = (RouteState) view;
                transitionSet.bind(presenter.backButton,
                        RouteAction.EXIT);
                transitionSet.bind(presenter.selectButton,
                        RouteAction.SELECT);
                // Merging dialogs.results routes the error dialog's button outcomes into the same
                // transition set as the route buttons.
                transitionSet.merge(presenter.dialogs.results);
                return transitionSet.build();
            }
            case 2: {
                TransitionBuilder transitionSet = new TransitionBuilder(this,
                        new EventFactory(17));
                StopsState presenter = (StopsState) view;
                transitionSet.bind(presenter.exitButton, ProfileAction.EXIT);
                transitionSet.bind(presenter.addButton, ProfileAction.ADD_STOP);
                transitionSet.bind(presenter.doneButton, ProfileAction.DONE);
                transitionSet.bindMapped(presenter.stopList.itemActions,
                        ProfileAction.EDIT_STOP, new ActionMapper(7));
                ListWidget stopList = presenter.stopList;
                EventStream swipes = stopList.swipes;
                ListUpdater swipeUpdater = new ListUpdater(stopList, 1);
                // Swipes pass through a FilterTask with a ListUpdater for the stop list, wrapped
                // by CrashReportParser, before being mapped to DELETE_STOP; the move updater below
                // differs only in its second argument.
                transitionSet.bindMapped(CrashReportParser.wrap(new FilterTask(swipes,
                                swipeUpdater, 4)),
                        ProfileAction.DELETE_STOP,
                        new ActionMapper(8));
                // movedList is the same widget as stopList, so moves and swipes come from one
                // list.
                ListWidget movedList = presenter.stopList;
                ListUpdater moveUpdater = new ListUpdater(movedList, 0);
                EventStream moves = movedList.moves;
                transitionSet.bindMapped(CrashReportParser.wrap(new FilterTask(moves,
                                moveUpdater, 4)),
                        ProfileAction.SWAP_STOP,
                        new ActionMapper(9));
                EventStream demoShown = presenter.stopList.demoShown;
                // The swipe-demo stream goes through a DispatchTask whose ResultMapper refers back
                // to this builder and STOPS_SWIPE_DEMO_SHOWN, and it is merged rather than bound
                // like the buttons.
                ResultMapper demoMapper = new ResultMapper(transitionSet,
                        ProfileAction.STOPS_SWIPE_DEMO_SHOWN, 2);
                transitionSet.merge(CrashReportParser.wrap(new DispatchTask(demoShown,
                        demoMapper, 3)));
                return transitionSet.build();
            }
            case 3: {
                TransitionBuilder transitionSet = new TransitionBuilder(this,
                        new EventFactory(21));
                PlacesState presenter = (PlacesState) view;
                transitionSet.bind(presenter.exitButton, SessionAction.EXIT);
                transitionSet.bind(presenter.addButton, SessionAction.ADD_PLACE);
                EventStream demoShown = presenter.placeList.demoShown;
                ResultMapper demoMapper = new ResultMapper(transitionSet,
                        SessionAction.PLACES_SWIPE_DEMO_SHOWN, 2);
                transitionSet.merge(CrashReportParser.wrap(new DispatchTask(demoShown,
                        demoMapper, 3)));
                transitionSet.bindMapped(presenter.placeList.itemClicks,
                        SessionAction.EDIT_PLACE,
                        new PlaceFunction(6));
                // Place deletions come from the list's deletions() stream, while moves use the
                // same FilterTask and ListUpdater pattern as the stop screen.
                transitionSet.bindMapped(presenter.placeList.deletions(),
                        SessionAction.DELETE_PLACE,
                        new PlaceFunction(7));
                ListWidget placeList = presenter.placeList;
                ListUpdater moveUpdater = new ListUpdater(placeList, 0);
                EventStream moves = placeList.moves;
                transitionSet.bindMapped(CrashReportParser.wrap(new FilterTask(moves,
                                moveUpdater, 4)),
                        SessionAction.MOVE_PLACE,
                        new PlaceFunction(8));
                return transitionSet.build();
            }
            default: {
                TransitionBuilder transitionSet = new TransitionBuilder(this,
                        new CheckoutFactory(22));
                RideState presenter = (RideState) view;
                transitionSet.bind(presenter.backButton, RideAction.EXIT);
                transitionSet.bind(presenter.highDemandButton,
                        RideAction.SHOW_HIGH_DEMAND_INFO);
                transitionSet.bind(presenter.pickupField, RideAction.EDIT_PICKUP);
                transitionSet.bind(presenter.destinationField, RideAction.EDIT_DESTINATION);
                transitionSet.bind(presenter.stopsField, RideAction.EDIT_STOPS);
                transitionSet.bind(presenter.addStopButton, RideAction.ADD_STOP);
                // Two widgets share ADD_STOP, so downstream handling cannot tell whether the
                // button or the link was pressed; handleEvent keeps at most one of them visible.
                transitionSet.bind(presenter.addStopLink, RideAction.ADD_STOP);
                // Clicks and selections on the service-class list map through RideMapper with
                // different arguments into CHOOSE_SERVICE_CLASS and SELECT_SERVICE_CLASS, keeping
                // the two gestures apart.
                transitionSet.bindMapped(presenter.serviceClassList.itemClicks,
                        RideAction.CHOOSE_SERVICE_CLASS,
                        new RideMapper(0));
                transitionSet.bindMapped(presenter.serviceClassList.itemSelections,
                        RideAction.SELECT_SERVICE_CLASS,
                        new RideMapper(1));
                transitionSet.bind(presenter.timeButton,
                        RideAction.CHOOSE_TIME);
                transitionSet.bind(presenter.paymentButton,
                        RideAction.CHOOSE_PAYMENT_TYPE);
                transitionSet.bind(presenter.setPickupButton, RideAction.SET_PICKUP);
                // Results from the payment, time, order and high-demand dialogs that handleEvent
                // shows join this set here, so their buttons produce actions without bindings of
                // their own.
                transitionSet.merge(presenter.dialogs.results);
                return transitionSet.build();
            }
        }
    }
}
