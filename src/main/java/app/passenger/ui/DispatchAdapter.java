/*
 * Routes many unrelated callback interfaces through one class: each instance holds a target and a
 * selector, and each interface method casts the target to the type its chosen case expects before
 * acting on it. Binders fill section headers and list rows from models and localized strings,
 * accept and apply react to or map stream values, attach hands a future completer to a target, and
 * test filters payment methods against settings. send posts a gzip-compressed JSON log batch over
 * HttpURLConnection and turns the outcome into a status, an optional redirect URL and a
 * next-request delay. A wrong pairing of selector and target only fails at the first cast, with a
 * ClassCastException.
 */
package app.passenger.ui;

import adapter.ItemBinder;
import adapter.ItemView;
import adapter.SectionBinder;
import adapter.SectionModel;
import adapter.SectionView;
import adapter.SelectionState;

import addresses.DropoffSearch;
import addresses.PickupSearch;

import android.util.Log;

import app.dispatch.ListTask;
import app.dispatch.MessageUtils;
import app.profile.BasePresenter;
import app.screen.ScreenPresenter;
import app.functions.Callback;
import app.functions.OrderTextSource;
import app.functions.TextSource;

import backend.BackendResponse;
import backend.TransportBackend;

import cards.CreditCardItemPresenter;

import cardviews.CreditCardRowView;
import cardviews.StatefulLabel;

import catalog.CatalogPresenter;
import catalog.CatalogView;

import concurrency.FutureCompleter;
import concurrency.FutureResolver;

import config.ConfigEntry;

import configkeys.ConfigKey;

import connection.ConnectionMonitor;

import controls.InputState;

import coupons.CouponTopUpScreen;

import creditcards.CreditCardItem;

import deviceinfo.DeviceInfoLoader;

import encoders.EncoderFactory;

import encoding.EncodingException;

import enums.EnumOrdinals;

import executors.InlineExecutor;

import executorutil.ExecutorProvider;

import formevents.FormEvent;

import forms.FormPresenter;
import forms.ProgressFormPresenter;
import forms.ResultFormPresenter;
import forms.SessionFormPresenter;

import futures.ResultFuture;

import futureutil.FutureChains;

import app.hooks.StreamHooks;

import imaging.JpegConversionProcessor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.EncoderConfig;
import json.JsonStreamEncoder;

import lazy.LazyValue;

import localization.SectionStrings;

import logs.TransportLog;

import password.PasswordResetPresenter;

import payments.ApplePayProvider;
import payments.PaymentMethod;
import payments.PaymentMethodType;
import payments.PaymentSettings;

import places.PointType;

import pricepresenters.PriceClassPresenter;

import priceclasses.PriceClass;

import pricing.PriceClassView;

import queue.EventQueue;

import reactive.Source;
import reactive.SourceOnSubscribe;

import refresh.PrimaryRefresher;
import refresh.SecondaryRefresher;

import requests.BackendRequest;

import resources.Localization;

import search.AddressSearchPresenter;

import sections.SectionHeader;

import services.SessionService;

import statuses.ProgressState;
import statuses.ResultState;

import storage.KeyValueStorage;

import streams.CallableStream;
import streams.Emitter;

import strings.AppStrings;

import suggestions.SuggestionLoader;

import tracking.DeviceInfo;

import transport.LogBatch;
import transport.ServerResponse;

import trip.TripAmountInfo;
import trip.TripHeaderInfo;
import trip.TripHeaderPresenter;
import trip.TripPriceInfo;

import tripamount.TripAmountPresenter;

import tuples.ValuePair;

import urls.UrlUtils;

import views.IndicatorView;
import views.MarkerView;
import views.SectionTitleView;
import views.SubtitleTextView;
import views.TitleTextView;
import views.TripAmountRowView;
import views.TripHeaderRowView;
import views.TripPriceRowView;

import widgets.ButtonWidget;
import widgets.ImageWidget;
import widgets.TextWidget;

import workers.EmitterThread;

// One shared class for many callbacks; the selector decides which behaviour applies to the target.
public final class DispatchAdapter implements SectionBinder, SourceOnSubscribe, Callback, FutureResolver, OrderTextSource, TextSource, ItemBinder {

    /**
     * Chooses the case in accept, apply, bindItem and attach; bindSection, subscribe, send and
     * test never read it, so for those the target type alone decides the behaviour.
     */
    public final int selector;
    /**
     * Receiver for every case, cast to a different type per selector, so it must be the type the
     * selector's case expects.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a selector that does not fit the target surfaces only
     * when a callback first runs.
     */
    public DispatchAdapter(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Picks the header title from the ordinal of the header's kind: ordinal 0 uses the first
     * section title, 1 the second, and any other kind sets null text on the title view.
     */
    @Override
    public void bindSection(SectionModel envelope, SectionView headerView) {
        String text;
        SectionHeader message = (SectionHeader) envelope;
        int index = EnumOrdinals.ordinalOf(message.kind);
        SectionStrings strings = (SectionStrings) this.target;
        switch (index) {
            case 0:
                text = strings.firstSectionTitle();
                break;
            case 1:
                text = strings.secondSectionTitle();
                break;
            default:
                text = null;
                break;
        }

        ((SectionTitleView) headerView).title.setText(text);
    }

    /**
     * Runs a side effect chosen by selector; obj is read only by cases 17, 22, 23 and the default,
     * and every other case ignores the emitted value.
     */
    @Override
    public void accept(Object obj) {
        switch (this.selector) {
            // Reaches the top-up form through the presenter's view and passes null to its update.
            case 2:
                ((CouponTopUpScreen) ((ScreenPresenter) this.target).view).form.update(null);
                return;
            case 5:
                ((PrimaryRefresher) this.target).refresh();
                return;
            case 6:
                ((SecondaryRefresher) this.target).refresh();
                return;
            case 15: {
                ConnectionMonitor monitor = (ConnectionMonitor) this.target;
                // A closed monitor is left alone, so an event arriving after close does not start
                // a reconnect; while open, every event triggers one.
                if (!monitor.closed) {
                    monitor.reconnect();
                }
                return;
            }
            // The pair carries the item list first and the selection second; e.g. ([a, b], sel)
            // replaces the adapter items and then applies sel, while an empty list leaves both the
            // shown items and the selection unchanged.
            case 17: {
                ValuePair pair = (ValuePair) obj;
                BasePresenter presenter = (CatalogPresenter) this.target;
                List items = (List) pair.first;
                SelectionState selection = (SelectionState) pair.second;
                if (!items.isEmpty()) {
                    CatalogView view = (CatalogView) presenter.view;
                    view.listAdapter.setItems(items);
                    view.listAdapter.setSelection(selection);
                }
                return;
            }
            // Cases 18 and 20 differ only in the search they touch: each posts false to that
            // search's loading state, dropoff here and pickup below.
            case 18:
                ((DropoffSearch) this.target).loading.post(Boolean.FALSE);
                return;
            case 20:
                ((PickupSearch) this.target).loading.post(Boolean.FALSE);
                return;
            case 22:
                ((FormPresenter) this.target).handleEvent((FormEvent) obj);
                return;
            case 23: {
                // True shows the success result and false the error result.
                Boolean valueOf = (Boolean) obj;
                FormPresenter originalReviewTask = (ResultFormPresenter) this.target;
                originalReviewTask.showResult(valueOf.booleanValue() ? ResultState.SHOW_SUCCESS : ResultState.SHOW_ERROR);
                return;
            }
            case 25: {
                ProgressFormPresenter source = (ProgressFormPresenter) this.target;
                source.inProgress = true;
                source.showProgressState(ProgressState.SHOW_PROGRESS);
                return;
            }
            // Reaches the session service through the presenter and only ever sets it busy; no
            // case here clears the flag.
            case 26:
                ((SessionService) ((SessionFormPresenter) this.target).sessionService).setBusy(true);
                return;
            // Every unlisted selector lands here, so the target must then be the password reset
            // presenter and obj the Throwable that gets logged.
            default:
                ((PasswordResetPresenter) this.target).logger.error("Error on send password request.", (Throwable) obj);
                return;
        }
    }

    /**
     * Maps a value to a result chosen by selector; the default case ignores obj and reads only the
     * target.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.selector) {
            case 4: {
                // Fills the given DeviceInfo in place and returns the same instance; each tag is
                // read with null as its fallback, so a tag absent from storage leaves that field
                // null.
                DeviceInfo info = (DeviceInfo) obj;
                KeyValueStorage store = ((DeviceInfoLoader) this.target).store;
                info.appsflyerDeviceId = store.getString("APPSFLYER_DEVICE_ID_TAG", null);
                info.advertisingId = store.getString("ADVERTISING_ID_TAG", null);
                info.osVersion = store.getString("OS_VERSION_TAG", null);
                info.firebaseAppInstanceId = store.getString("FIREBASE_APP_INSTANCE_ID_TAG", null);
                return info;
            }
            case 10: {
                // An empty list falls back to the loader's defaults, a non-empty one is emitted as
                // it is; e.g. [] yields loadDefaults() and [x] a source of x.
                List list = (List) obj;
                SuggestionLoader loader = (SuggestionLoader) this.target;
                return list.isEmpty() ? loader.loadDefaults() : Source.fromList(list);
            }
            case 11:
                // Looks up the entry stored under the target key; under java.util.Map semantics a
                // key with no mapping gives null.
                return (ConfigEntry) ((Map) obj).get((ConfigKey) this.target);
            case 19: {
                // The pair holds the query text first and the point type second; only PICKUP goes
                // to the pickup search, and any other point type goes to the dropoff search.
                ValuePair pair = (ValuePair) obj;
                AddressSearchPresenter presenter = (AddressSearchPresenter) this.target;
                boolean pickup = ((PointType) pair.second).equals(PointType.PICKUP);
                Object query = pair.first;
                Source result;
                if (pickup) {
                    result = ((PickupSearch) presenter.pickupSearch).search((String) query);
                } else {
                    result = ((DropoffSearch) presenter.dropoffSearch).search((String) query);
                }
                return result;
            }
            // Any other selector builds a stream over the event queue's pending list, passing the
            // queue's own LinkedList object rather than a new one, and routes it through
            // StreamHooks.wrap.
            default: {
                LinkedList pending = ((EventQueue) this.target).pending;
                ListTask task = new ListTask(pending, 4);
                return StreamHooks.wrap(new CallableStream(task, 2));
            }
        }
    }

    /**
     * Sets the emitter first so it is in place before the worker starts; swapping the two calls
     * could let the worker run with no emitter or a previous one.
     */
    @Override
    public void subscribe(Emitter discovery) {
        ((EmitterThread) this.target).emitter = discovery;
        ((EmitterThread) this.target).start();
    }

    /**
     * Maps the outcome of one POST: a connect or host-lookup failure while writing gives 500, an
     * encoding or other I/O failure while writing gives 400, 301/302/307 give a response carrying
     * the Location URL, 200 parses the body for the next request delay, and any other status comes
     * back with no URL and 0. An IOException while reading the status or body still reaches the
     * caller.
     */
    public BackendResponse send(BackendRequest request) throws IOException {
        final TransportBackend backend = (TransportBackend) this.target;
        // Each log call is guarded by isLoggable, so the message is formatted only when INFO is
        // enabled for this tag.
        String tag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", new Object[]{(URL) request.url}));
        }

        HttpURLConnection httpURLConnection = (HttpURLConnection) ((URL) request.url).openConnection();
        // The connect timeout is fixed at 30000 ms, while the read timeout comes from the backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 are handed back to the caller with
        // their Location instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/" + "3.3.0" + " android/");
        // The body below is always written through a GZIPOutputStream, so this header must stay in
        // step with it; Accept-Encoding lets the reply be gzip too, which the read path handles.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.apiKey;
        // The key header is added only when the request carries a key; a null key leaves it off.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }

        // Resources close in reverse order, so the gzip stream is closed and writes its trailer
        // before the connection's output stream closes, and the full body is sent before
        // getResponseCode runs.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            EncoderFactory encoderFactory = backend.encoderFactory;
            LogBatch body = (LogBatch) request.body;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            EncoderConfig config = (EncoderConfig) encoderFactory.config;
            // Builds the encoder from the factory's config: its object and value encoders, its
            // fallback encoder and its null-handling flag.
            JsonStreamEncoder encoder = new JsonStreamEncoder(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            encoder.encode(body);
            // finish completes the JSON and flush pushes the buffered characters into the gzip
            // stream; the writer is not a managed resource, so without the flush the tail of the
            // body would be lost when the streams close.
            encoder.finish();
            encoder.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodingException | IOException e2) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new BackendResponse(400, null, 0L);
        }

        // getResponseCode sits outside the try, so an IOException while reading the status
        // propagates to the caller.
        int status = httpURLConnection.getResponseCode();
        String statusTag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", new Object[]{Integer.valueOf(status)}));
        }

        TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Redirect codes skip the body and fall through to the Location-based response; any other
        // non-200 status returns with no URL and a zero delay, e.g. 404 gives (404, null, 0).
        if (status != 302 && status != 301 && status != 307) {
            if (status != 200) {
                return new BackendResponse(status, null, 0L);
            }
            // The body is decompressed only when the response declares gzip encoding; otherwise
            // the raw stream is parsed.
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream)
                         : inputStream) {
                // Only nextRequestMillis is kept from the parsed server response.
                long nextRequestMillis = ServerResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestMillis;
                return new BackendResponse(status, null, nextRequestMillis);
            }
        }
        // Reached only for 301, 302 and 307; the redirect target is taken from the Location
        // header.
        return new BackendResponse(status, new URL(httpURLConnection.getHeaderField("Location")), 0L);
    }

    /**
     * Fills one list row from its model according to the selector; model and item must be the
     * types the chosen case casts them to.
     */
    @Override
    public void bindItem(Object model, ItemView item) {
        String text;
        switch (this.selector) {
            case 0: {
                PriceClass priceClass = (PriceClass) model;
                BasePresenter updateObjectPriceClass = (PriceClassPresenter) this.target;
                TextWidget priceTextView = ((PriceClassView) item).label;
                AppStrings appSettings = updateObjectPriceClass.localization.strings();
                // Ordinals 0 through 4 get localized labels, and any later price class shows its
                // own title; e.g. ordinal 5 uses priceClass.title.
                switch (priceClass.ordinal()) {
                    case 0:
                        text = appSettings.firstPriceClassLabel();
                        break;
                    case 1:
                        text = appSettings.secondPriceClassLabel();
                        break;
                    case 2:
                        text = appSettings.thirdPriceClassLabel();
                        break;
                    case 3:
                        text = appSettings.fourthPriceClassLabel();
                        break;
                    case 4:
                        text = appSettings.fifthPriceClassLabel();
                        break;
                    default:
                        text = priceClass.title;
                        break;
                }
                priceTextView.setText(text);
                return;
            }
            case 7: {
                CreditCardItem cardItem = (CreditCardItem) model;
                BasePresenter presenter = (CreditCardItemPresenter) this.target;
                CreditCardRowView row = (CreditCardRowView) item;
                ImageWidget icon = row.icon;
                String iconUrl = UrlUtils.normalize(cardItem.iconUrl);
                MessageUtils.bindImage(presenter.imageLoader, iconUrl, icon);
                TextWidget title = row.title;
                title.setText(cardItem.title);
                StatefulLabel subtitle = row.subtitle;
                subtitle.setText(cardItem.subtitle);
                // Both branches set a state, so an earlier error state never carries over when the
                // flag is now false.
                subtitle.setState(cardItem.hasError ? InputState.ERROR : InputState.NORMAL);
                row.checkMark.setVisible(cardItem.checkVisible);
                boolean primaryShown = cardItem.primaryActionShown;
                boolean secondaryShown = cardItem.secondaryActionShown;
                // The actions area shows when any of primary, extra or secondary is shown, but the
                // button only for primary or secondary; with only the extra action the area is
                // visible and the button hidden.
                boolean actionsVisible = primaryShown || cardItem.extraActionShown || secondaryShown;
                row.actions.setVisible(actionsVisible);
                ButtonWidget actionButton = row.actionButton;
                if (!secondaryShown && !primaryShown) {
                    actionButton.setVisible(false);
                } else {
                    actionButton.setVisible(true);
                    Localization localization = presenter.localization;
                    // When both actions are flagged the secondary label wins; e.g. primary and
                    // secondary both true shows secondaryActionLabel.
                    actionButton.setText(secondaryShown
                            ? localization.strings().secondaryActionLabel()
                            : localization.strings().primaryActionLabel());
                }
                return;
            }
            case 8: {
                TripHeaderInfo fragmentView = (TripHeaderInfo) model;
                BasePresenter form2 = (TripHeaderPresenter) this.target;
                TripHeaderRowView row = (TripHeaderRowView) item;
                // Each row view is held in a LazyValue and resolved with getValue before it is
                // bound.
                ImageWidget formRow = (ImageWidget) ((LazyValue) row.image).getValue();
                MessageUtils.bindImage(form2.imageLoader, fragmentView.imageUrl, formRow);
                LazyValue titleValue = (LazyValue) row.title;
                TextWidget iSightsInCaseResultValue = (TitleTextView) titleValue.getValue();
                iSightsInCaseResultValue.setText(fragmentView.title);
                ((TitleTextView) titleValue.getValue()).setState(fragmentView.titleState);
                TextWidget iSightsInResultsValue = (SubtitleTextView) ((LazyValue) row.subtitle).getValue();
                iSightsInResultsValue.setText(fragmentView.subtitle);
                return;
            }
            case 13: {
                // The marker's visibility comes straight from the model, whether or not an amount
                // is shown.
                TripAmountInfo numAddressValue = (TripAmountInfo) model;
                TripAmountPresenter actionsHandler = (TripAmountPresenter) this.target;
                // Only an amount equal to 0 shows the no-amount label, so a fractional amount is
                // still formatted.
                if (numAddressValue.amount.value.doubleValue() != 0.0) {
                    text = actionsHandler.formatting.amountFormatter().format(numAddressValue.amount);
                } else {
                    text = actionsHandler.strings().noAmountLabel();
                }
                TripAmountRowView row = (TripAmountRowView) item;
                ((TextWidget) ((LazyValue) row.valueText).getValue()).setValue(text);
                ((MarkerView) ((LazyValue) row.marker).getValue()).setVisible(numAddressValue.markerVisible);
                return;
            }
            default: {
                // Same rule as the amount case on a plain double: 0.0 (and -0.0) shows the
                // no-price label, and any other value, negative ones included, goes through the
                // price formatter.
                TripPriceInfo action = (TripPriceInfo) model;
                ScreenPresenter screenPresenter = (ScreenPresenter) this.target;
                TripPriceRowView row = (TripPriceRowView) item;
                TextWidget status = (TextWidget) ((LazyValue) row.priceText).getValue();
                double price = action.price;
                String priceWithCurrency = price != 0.0 ? screenPresenter.formatting.priceFormatter().format(price) : screenPresenter.strings().noPriceLabel();
                status.setValue(priceWithCurrency);

                ((IndicatorView) ((LazyValue) row.indicator).getValue()).setVisible(action.indicatorVisible);
                return;
            }
        }
    }

    /**
     * Connects a completer to the target and returns a text label naming what was attached.
     */
    @Override
    public Object attach(FutureCompleter completer) {
        switch (this.selector) {
            case 3: {
                // Chains the target future into the completer on an inline executor and returns a
                // label that embeds the future's string form.
                InlineExecutor executor = ExecutorProvider.inline();
                ResultFuture future = (ResultFuture) this.target;
                FutureChains.propagate(false, future, completer, executor);
                return "nonCancellationPropagating[" + future + "]";
            }
            default: {
                JpegConversionProcessor processor = (JpegConversionProcessor) this.target;
                // The completer is stored while holding the processor's lock, so code that reads
                // closeCompleter under the same lock sees the stored value.
                synchronized (processor.lock) {
                    processor.closeCompleter = completer;
                    return "YuvToJpegProcessor-close";
                }
            }
        }
    }

    /**
     * Accepts a payment method only when its type matches the provider set in the settings: each
     * of the two known providers accepts only its own method type, and any other provider value,
     * null included, rejects every method.
     */
    @Override
    public boolean test(Object obj) {
        PaymentMethod request = (PaymentMethod) obj;
        PaymentSettings source = (PaymentSettings) this.target;
        ApplePayProvider onSuccess = source.applePayProvider;

        // matches is a 0/1 flag that starts at 0, so a type that does not fit the provider returns
        // false.
        int matches = 0;
        if (onSuccess == ApplePayProvider.NATIVE) {
            if (request.type == PaymentMethodType.BY_NATIVE_APPLE_PAY) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else if (onSuccess == ApplePayProvider.STRIPE) {
            if (request.type == PaymentMethodType.BY_STRIPE_APPLE_PAY) {
                matches = 1;
            }
        }
        return matches != 0;
    }
}
