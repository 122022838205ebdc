/*
 * Packs many unrelated one-shot state changes into a single Task2. The constructor stores a
 * numeric kind, a target object and an argument. run() switches on kind, casts both objects to the
 * types that branch expects, and applies the change. The branches touch the session caches in this
 * package, progress references, stored notifications, settings, marker and radar maps, the pending
 * actions of the checkout and flow classes, and the ETA state. The owner must match the kind, or
 * run() fails with a ClassCastException.
 */
package app.session;

import android.content.Context;

import changes.ChangeRecord;

import checkout.CheckoutModel;
import app.checkout.CheckoutPresenter;
import checkout.CheckoutView;

import config.ConfigValue;

import model.EntityId;
import domain.RoutePoint;

import entries.ItemEntry;

import estimates.EtaState;

import app.eta.MapHolder;

import progress.ProgressEvent;

import factories.ValueFactory;

import flow.FlowPresenter;

import app.profile.view.PairFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import listeners.ListenerRegistry;

import markers.MarkerItem;

import messages.MessageSink;

import notifications.NotificationSink;

import orders.OrderDetails;

import payments.AccountErrorHandler;

import pending.PendingItem;

import storage.KeyValueStorage;

import preferences.PreferenceMaps;

import progress.EmptyProgress;
import progress.ProgressMonitor;

import protocol.WalletUpdate;

import app.store.LruCache;
import radar.ResultCache;

import radarevents.RadarUpdate;

import radaritems.Collector;

import routes.RouteHolder;

import navigation.ScreenArgs;

import app.config.flow.Settings2;

import streams.CollectionSink;

import callbacks.Task2;

import text.Texts;

import tracking.TrackingHolder;

import updates.ItemUpdate;

import wallet.WalletState;

import work.ProgressTask;

/** Runs one of several small state updates, selected by {@code kind}, on {@code owner} with {@code argument}. */
public final class DispatchTask implements Task2 {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own case; every other value, negative
     * ones included, goes to the ETA default branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that kind expects, so a kind paired with the wrong owner
     * fails when run.
     */
    public final Object owner;
    public final Object argument;

    public DispatchTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SessionState state = (SessionState) owner;
                EntityId id = (EntityId) argument;
                // Removes the id from the map held by counter; whether or not it was there, the
                // branch simply returns.
                if (((HashMap) state.counter.c).remove(id) != null) {
                    return;
                }
                return;
            }
            case 1: {
                ItemIndex index = (ItemIndex) owner;
                PendingItem pending = (PendingItem) argument;
                OrderDetails details = (OrderDetails) pending.details;
                // Groups pending items first by owner id, creating a bucket from the factory on
                // first use, then by order id. A second item with the same order id therefore
                // replaces the first.
                Map bucket = (Map) index.entries.computeIfAbsent(details.ownerId, new ValueFactory(29));
                OrderDetails entryDetails = (OrderDetails) pending.details;
                bucket.put(entryDetails.orderId, pending);
                return;
            }
            case 2: {
                ItemIndex index = (ItemIndex) owner;
                EntityId id = (EntityId) argument;
                // Removes the entries accepted by an EntryFilter built from the id; all other
                // entries stay.
                index.entries.entrySet().removeIf(new EntryFilter(id, 4));
                return;
            }
            case 3: {
                PendingCache cache = (PendingCache) owner;
                ItemEntry entry = (ItemEntry) argument;
                // Keyed by owner id, so each owner keeps only its latest entry.
                cache.entries.put(((OrderDetails) entry.details).ownerId, entry);
                return;
            }
            case 4: {
                PendingCache cache = (PendingCache) owner;
                EntityId id = (EntityId) argument;
                cache.entries.entrySet().removeIf(new EntryFilter(id, 5));
                return;
            }
            case 5: {
                ItemRegistry registry = (ItemRegistry) owner;
                WalletUpdate update = (WalletUpdate) argument;
                EntityId id = update.id;
                String name = update.name;
                ArrayList entries = update.entries;
                List list = entries;
                HashMap states = registry.entries;
                // An unknown id creates a new WalletState. A known one keeps its kind and only
                // gets a new name and entry list, with a null list stored as an empty list.
                WalletState state = (WalletState) states.get(id);
                if (state == null) {
                    states.put(id, new WalletState(id, update.kind, name, entries));
                } else {
                    state.name = name;
                    state.entries = list == null ? Collections.emptyList() : list;
                }
                // Emits the whole collection after every update, not just the changed state, so
                // subscribers always get the full current set.
                registry.changes.emit(states.values());
                return;
            }
            case 6: {
                ItemCache cache = (ItemCache) owner;
                EntityId id = (EntityId) argument;
                // Visits every cached entry with a visitor that holds both the cache and the id.
                cache.entries.forEach(new EntryVisitor(1, cache, id));
                return;
            }
            case 7: {
                ItemCache cache = (ItemCache) owner;
                ItemUpdate update = (ItemUpdate) argument;
                // Uses the same owner-id keying as kind 3, so a newer update for an owner replaces
                // the older one.
                cache.entries.put(((OrderDetails) update.details).ownerId, update);
                return;
            }
            case 8: {
                RouteHolder holder = (RouteHolder) owner;
                RoutePoint point = (RoutePoint) argument;
                holder.route = point;
                return;
            }
            case 9: {
                ListenerRegistry registry = (ListenerRegistry) owner;
                AtomicReference<Object> current = (AtomicReference<Object>) argument;
                EmptyProgress emptyProgress = EmptyProgress.INSTANCE;
                // Swapping in the EmptyProgress sentinel hands each stored event to listeners at
                // most once. A second run finds the sentinel and returns, and a null reference
                // means nothing was ever set.
                ProgressEvent previous = (ProgressEvent) current.getAndSet(emptyProgress);
                if (previous == null || previous == emptyProgress) {
                    return;
                }
                registry.listeners.emit(previous);
                return;
            }
            case 10: {
                ProgressTask task = (ProgressTask) owner;
                // The monitor is started for the task before the nested DispatchTask runs; the
                // nested task's own kind decides what it then does.
                ProgressMonitor.start(task);
                DispatchTask nested = (DispatchTask) argument;
                nested.run();
                return;
            }
            case 11: {
                Context context = (Context) owner;
                String notificationId = (String) argument;
                // Looks the id up in the stored map of cleared notifications; an id that was never
                // cleared returns silently.
                Long timestamp = (Long) PreferenceMaps.load(KeyValueStorage.from(context), "cleared_notifications", new PairFactory(20))
                        .get(notificationId);
                if (timestamp == null) {
                    return;
                }
                // Counts whole seconds since the clear, truncated. A timestamp 5999 ms ago gives
                // 5, so the message ends "canceled 5 seconds ago".
                long elapsed = (System.currentTimeMillis() - timestamp.longValue()) / 1000L;
                RuntimeException error = new RuntimeException(
                        Texts.appendAll(new StringBuilder("Received already cancelled notification. It was canceled "), elapsed, " seconds ago"));
                // A notification that arrives after it was already cleared is treated as an error
                // and thrown to the caller of run().
                throw error;
            }
            case 12: {
                AccountErrorHandler handler = (AccountErrorHandler) owner;
                List payGatewayIds = (List) argument;
                String message = "Add payment account infos is empty for paymentGatewayIds: "
                        .concat(String.valueOf(payGatewayIds));
                IllegalStateException error = new IllegalStateException(message);
                // Logged rather than thrown, so run() returns normally. The message shows the id
                // list through String.valueOf, so a null list prints as "null".
                handler.logger.error(error);
                return;
            }
            case 13: {
                Settings2 settings = (Settings2) owner;
                String key = (String) argument;
                // Deletes from storage, then from the in-memory cache, then notifies, so by the
                // time listeners are told the key is gone from both.
                settings.storage.delete(key);
                settings.cache.remove(key);
                settings.notifyRemoved(key);
                return;
            }
            case 14: {
                TrackingHolder holder = (TrackingHolder) owner;
                AtomicReference<Object> ref = (AtomicReference<Object>) argument;
                // Unlike kind 9, this reads without clearing, so running again re-emits the same
                // event; a null reference emits nothing.
                ProgressEvent event = (ProgressEvent) ref.get();
                if (event == null) {
                    return;
                }
                holder.sink.emit(event);
                return;
            }
            case 15: {
                MapHolder holder = (MapHolder) owner;
                Map markers = (LinkedHashMap) holder.markers;
                MarkerItem item = (MarkerItem) argument;
                // The LinkedHashMap keeps first-insertion order, and putting an existing id again
                // replaces that marker without moving it. The full value collection is then
                // emitted.
                markers.put(item.id, item);
                Collection values = ((LinkedHashMap) holder.markers).values();
                ((CollectionSink) holder.sink).emit(values);
                return;
            }
            case 16: {
                MapHolder holder = (MapHolder) owner;
                EntityId id = (EntityId) argument;
                ((LinkedHashMap) holder.markers).remove(id);
                Collection values = ((LinkedHashMap) holder.markers).values();
                ((CollectionSink) holder.sink).emit(values);
                return;
            }
            case 17: {
                ScreenArgs args = (ScreenArgs) owner;
                ConfigValue config = (ConfigValue) argument;
                args.config = config;
                return;
            }
            case 18: {
                LruCache cache = (LruCache) owner;
                ChangeRecord record = (ChangeRecord) argument;
                cache.put(record.key, record);
                // Trims after every single insert, whereas kind 19 trims once after a whole batch.
                cache.trim();
                return;
            }
            case 19: {
                LruCache cache = (LruCache) owner;
                ArrayList<ConfigValue> list = (ArrayList<ConfigValue>) argument;
                for (ConfigValue update : list) {
                    ChangeRecord record = (ChangeRecord) cache.entries.get(update.key);
                    // Updates for keys no longer cached are dropped.
                    if (record != null) {
                        // The cast requires an Integer value. Any other type throws a
                        // ClassCastException, and the updates after it in the list are not
                        // applied.
                        record.value = (Integer) update.value;
                    }
                }
                // Runs even when the list is empty.
                cache.trim();
                return;
            }
            case 20: {
                ResultCache cache = (ResultCache) owner;
                HashMap results = (HashMap) cache.results;
                RadarUpdate update = (RadarUpdate) argument;
                Collector record = (Collector) results.get(update.key);
                // An update for an unknown key is ignored and nothing is emitted; a known record
                // is changed in place and re-emitted.
                if (record == null) {
                    return;
                }
                record.value = update.value;
                ((CollectionSink) cache.sink).emit(record);
                return;
            }
            case 21: {
                ResultCache cache = (ResultCache) owner;
                HashMap results = (HashMap) cache.results;
                EntityId id = (EntityId) argument;
                // A successful removal emits the id on the removed sink. Disposing an absent id
                // logs an error instead and emits nothing.
                if (results.remove(id) != null) {
                    ((CollectionSink) cache.removedSink).emit(id);
                    return;
                }
                RuntimeException warning = new RuntimeException("Dispose for absent radar item.");
                cache.logger.error(warning);
                return;
            }
            case 22: {
                ResultCache cache = (ResultCache) owner;
                List<Collector> list = (List<Collector>) argument;
                // Puts each collector under its key, so a later one with the same key wins. Unlike
                // kinds 20 and 21, nothing is emitted.
                for (Collector record : list) {
                    ((HashMap) cache.results).put(record.key, record);
                }
                return;
            }
            case 23: {
                CheckoutPresenter presenter = (CheckoutPresenter) owner;
                // The pending action is cleared before it runs. The action can then schedule a new
                // one without it being wiped, and the field is cleared even if the action throws.
                presenter.pendingAction = null;
                Runnable action = (Runnable) argument;
                action.run();
                return;
            }
            case 24: {
                CheckoutView view = (CheckoutView) owner;
                // Kinds 24 to 26 follow the same clear-then-run order as kind 23, for the view,
                // the model and the flow presenter.
                view.pendingAction = null;
                Runnable action = (Runnable) argument;
                action.run();
                return;
            }
            case 25: {
                CheckoutModel model = (CheckoutModel) owner;
                model.pendingAction = null;
                Runnable action = (Runnable) argument;
                action.run();
                return;
            }
            case 26: {
                FlowPresenter presenter = (FlowPresenter) owner;
                presenter.pendingAction = null;
                Runnable action = (Runnable) argument;
                action.run();
                return;
            }
            // Kinds 27 and 28 pass the string straight to the owner's show method.
            case 27:
                ((NotificationSink) owner).show((String) argument);
                return;
            case 28:
                ((MessageSink) owner).show((String) argument);
                return;
            default: {
                EtaState etaState = (EtaState) owner;
                Object error = argument;
                // Only the exact noDriversError instance, compared by reference, selects the
                // no-drivers state. Any other error, including a null argument, gives the generic
                // failure state.
                String nextState = (Throwable) error == EtaState.noDriversError
                        ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                        : "STATE_ETA_WITH_DRIVERS_FAILED";
                etaState.setState(nextState);
                return;
            }
        }
    }
}
