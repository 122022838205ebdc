/*
 * Runs one of many small deferred actions chosen by an integer kind, each applied to a single
 * target object given at construction. run() casts target to the type its kind expects, so pairing
 * a kind with a target of another type throws ClassCastException when the task runs. The kinds
 * hide or show progress, clear caches and maps, close or detach connections and listeners, log
 * analytics or store a flag. Any value not matched by a case, including negative ones, runs the
 * trip-completion path.
 */
package app.settings2;

import callbacks.Task2;

import updates.ActionEvent;
import events.ProgressEvent;
import updates.ProgressEventType;
import events.ShareEvent;

import trip.DemoAction;
import trip.PaymentEvent;
import trip.PlacesDemo;
import trip.StopsDemo;
import trip.TripEvent;

import com.google.android.gms.internal.measurement.P1_2;

import app.camera.ConfigHolder;
import app.camera.PendingRequests;

import app.checkout.ConnectionTask;
import app.checkout.Loader;
import app.checkout.NavigationDelegate;
import app.checkout.ProgressPresenter;
import app.checkout.RetryTask;
import app.checkout.StopsFragment;
import app.checkout.TransactionFilterPresenter;
import app.checkout.TripCompleteFragment;
import app.checkout.TripProgressHost;
import app.checkout.WalletMenuPresenter;

import app.config.flow.Settings2;

import app.bridge.CacheMapHolder;

import app.dispatch.BaseMessageSender;
import app.dispatch.TripCompletion;

import app.eta.MapHolder;

import app.events.Analytics;

import app.events2.Constants;
import app.events2.TimeValue;

import app.session.ResultDispatcher;

import app.settings.SettingsHolder;

import lists.ListHolder;

import tracking.Flag;
import app.tracking.Tracker;

import publishing.Publisher;
import publishing.PublisherHolder;

import registry.ListenerRegistry;

import disposables.Disposable;

import results.Result;

import app.store.LruCache;
import caching.ResultCache;

import sessions.Session;

import app.presentation.PickupMode;

import requests.AnalyticsParams;
import requests.PendingRequest;

import streams.CollectionSink;
import listeners.Listener;

import navigation.ScreenArgs;

import bindings.ListenerBinding;

import subscriptions.Subscription;

import model.EntityId;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRunnable implements Task2 {
    /**
     * Selects the branch of run(). Values 0 through 28 have their own case, and every other value
     * falls to the default.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected type depends on kind, for example ThemeSettingsFragment
     * for 0 and PendingRequests for 6.
     */
    public final Object target;

    public ActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Cases 0, 1, 22, 23 and 24 emit SHOW_PROGRESS with FALSE on their presenters, the
        // opposite of the TRUE that EventConsumer emits on ThemeSettingsFragment.
        switch (this.kind) {
            case 0:
                ((ThemeSettingsFragment) this.target).emit(ProgressEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 1:
                ((ProgressPresenterHolder) this.target).emit(ProgressEventType.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 2:
                ((ActionPresenter) this.target).emit(ActionEvent.ENABLE_ACTION, Boolean.TRUE);
                return;
            case 3:
                ((ListHolder) this.target).cachedList = null;
                return;
            case 4:
                ((Flag) this.target).enabled = false;
                return;
            case 5:
                ((Listener) this.target).release();
                return;
            case 6:
                // Marks the queue as no longer draining, then hands each queued request to the
                // dispatcher and removes it. The CopyOnWriteArrayList iterator walks a snapshot,
                // so removing entries inside the loop neither throws
                // ConcurrentModificationException nor skips any. Requests added during the loop
                // are not in the snapshot and stay queued.
                PendingRequests pendingRequests = (PendingRequests) this.target;
                pendingRequests.draining = false;
                CopyOnWriteArrayList copyOnWriteArrayList = pendingRequests.pending;
                Iterator it = copyOnWriteArrayList.iterator();
                while (true) {
                    Iterator it2 = (Iterator) it;
                    if (it2.hasNext()) {
                        PendingRequest pendingRequest = (PendingRequest) it2.next();
                        // The dispatcher is fetched from the provider again for each request, and
                        // each Result pairs the request with the queue's entityId.
                        ResultDispatcher dispatcher = (ResultDispatcher) pendingRequests.dispatcherProvider.get();
                        EntityId entityId = pendingRequests.entityId;
                        dispatcher.dispatch(new Result(pendingRequest, entityId));
                        copyOnWriteArrayList.remove(pendingRequest);
                    } else {
                        return;
                    }
                }
            case 7:
                ((Tracker) this.target).getClass();
                return;
            case 8:
                ConfigHolder configHolder = (ConfigHolder) this.target;
                // Empties the TreeSet and the HashMap reached through the store's table. The
                // getClass() call after it only dereferences listener, so a null listener throws
                // NullPointerException.
                P1_2 table = configHolder.store.table;
                ((TreeSet) table.b).clear();
                ((HashMap) table.c).clear();
                configHolder.listener.getClass();
                return;
            case 9:
                Publisher publisher = (Publisher) this.target;
                // A null connection marks a closed publisher, and nulling it after close() sets
                // that mark. Running this kind a second time on the same publisher therefore
                // throws RuntimeException instead of closing twice.
                if (publisher.connection == null) {
                    throw new RuntimeException("Publisher has been already closed.");
                } else {
                    publisher.connection.close();
                    publisher.connection = null;
                    return;
                }
            case 10:
                // The provider may return null, in which case nothing happens; otherwise the
                // callback is cleared before dispose() runs.
                Disposable disposable = (Disposable) ((PublisherHolder) this.target).disposableProvider.get();
                if (disposable != null) {
                    disposable.setCallback(null);
                    disposable.dispose();
                    return;
                }
                return;
            case 11:
                // Undoes a binding in three steps: it unsubscribes the event from the registry,
                // drops the listener from the registry callbacks, then detaches the event itself.
                ListenerBinding listenerBinding = (ListenerBinding) this.target;
                ListenerRegistry listenerRegistry = (ListenerRegistry) listenerBinding.registry;
                listenerRegistry.listeners.unsubscribe((Subscription) listenerBinding.event);
                listenerRegistry.callbacks.remove((Listener) listenerBinding.listener);
                ((Subscription) listenerBinding.event).detach();
                return;
            case 12:
                ((HttpURLConnection) this.target).disconnect();
                return;
            case 13:
                ((Settings2) this.target).enabled = Boolean.FALSE;
                return;
            case 14:
                // Clears the map first and only then passes its values view to the sink, so the
                // sink receives an empty collection. For example, a map holding 3 entries leads to
                // a sink call with size 0.
                MapHolder mapHolder = (MapHolder) this.target;
                ((LinkedHashMap) mapHolder.map).clear();
                ((CollectionSink) mapHolder.sink).accept(((LinkedHashMap) mapHolder.map).values());
                return;
            case 15:
                ScreenArgs screenArgs = (ScreenArgs) this.target;
                screenArgs.arguments = null;
                screenArgs.parent = null;
                return;
            case 16:
                // Same clear-then-publish step as kind 14, applied to a HashMap.
                CacheMapHolder cacheMapHolder = (CacheMapHolder) this.target;
                ((HashMap) cacheMapHolder.map).clear();
                ((CollectionSink) cacheMapHolder.sink).accept(((HashMap) cacheMapHolder.map).values());
                return;
            case 17:
                // Empties the cache, resets the hit and miss counters to 0, and then calls trim()
                // on the now empty cache.
                LruCache lruCache = (LruCache) this.target;
                lruCache.map.clear();
                lruCache.hits = 0;
                lruCache.misses = 0;
                lruCache.trim();
                return;
            case 18:
                ResultCache resultCache = (ResultCache) this.target;
                // Passes every key to the sink first and clears the map only after the loop.
                // Clearing inside the loop would make the HashMap key iterator throw
                // ConcurrentModificationException.
                for (EntityId key : (Set<EntityId>) ((HashMap) resultCache.map).keySet()) {
                    ((CollectionSink) resultCache.sink).accept(key);
                }
                ((HashMap) resultCache.map).clear();
                return;
            case 19:
                Session session = (Session) this.target;
                // The ended flag is set before endSession() runs, so it already reads true during
                // that call.
                session.ended = true;
                session.endSession();
                return;
            case 20:
                ((ConnectionTask) this.target).connect();
                return;
            case 21:
                // Logs the wallet onboarding event and stores the string true under
                // ONBOARDING_WALLET_KEY in the onboarding settings.
                WalletMenuPresenter walletMenuPresenter = (WalletMenuPresenter) this.target;
                walletMenuPresenter.getClass();
                int version = Constants.VERSION;
                Analytics.logEvent("Wallet_Onboarding");
                SettingsHolder settingsHolder = walletMenuPresenter.onboardingPrefs;
                settingsHolder.getClass();
                settingsHolder.settings.put("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            case 22:
                ((ProgressPresenter) this.target).emit(PaymentEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 23:
                ((TransactionFilterPresenter) this.target).emit(ShareEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 24:
                ((TripProgressHost) this.target).emit(TripEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 25:
                ((Loader) this.target).load();
                return;
            case 26:
                ((RetryTask) this.target).retry();
                return;
            case 27:
                ((StopsFragment) this.target).dispatch(new DemoAction(StopsDemo.SHOW_STOPS_SWIPE_DEMO, null));
                return;
            case 28:
                ((NavigationDelegate) this.target).navigate(PlacesDemo.SHOW_PLACES_SWIPE_DEMO);
                return;
            default:
                // Default branch, taken for kind 29 and every other unmatched value; it completes
                // the trip screen.
                TripCompleteFragment tripCompleteFragment = (TripCompleteFragment) this.target;
                BaseMessageSender messageSender = tripCompleteFragment.getMessageSender();
                // The completion message is queued only when a sender exists. It carries the
                // session's id as userId, together with the rating and the trip id.
                if (messageSender != null) {
                    EntityId entityId2 = tripCompleteFragment.sessionHolder.getSession().id;
                    int i = tripCompleteFragment.rating;
                    String str = tripCompleteFragment.tripId;
                    AnalyticsParams params = new AnalyticsParams();
                    params.userId = entityId2;
                    params.rating = i;
                    params.tripId = str;
                    messageSender.enqueue(new TripCompletion(params, null, null));
                }
                // The analytics event is logged whether or not a sender existed, with the integer
                // rating widened to double; for example, rating 4 is sent as 4.0.
                double d = (double) tripCompleteFragment.rating;
                int i2 = Constants.VERSION;
                Analytics.logEvent("TripComplete_Rate", new TimeValue(0, d));
                // Pickup mode is reset to PICKUP_LOCATION before finish() is called on the
                // fragment.
                tripCompleteFragment.pickupMode = PickupMode.PICKUP_LOCATION;
                tripCompleteFragment.finish();
                return;
        }
    }
}
