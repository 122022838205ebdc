/*
 * Runs one Task2 action picked by an integer type against an untyped target. The type, fixed at
 * construction, selects a branch in run(), and that branch casts target to the class it expects,
 * so a mismatched pair fails with ClassCastException only when run() is called.
 * ReviewBaseController creates type 0 with itself as target. Most branches clear or reset state on
 * the target and publish the emptied result. Others post a location, reschedule a config fetch or
 * advance a flow step. Any type outside 0–28 falls to the default, which treats target as a String
 * and tracks an analytics event.
 */
package app.dispatch;

import account.LogoutCallback;

import app.events.Analytics;
import app.analytics.EventPayload;
import app.backoff.BackoffSchedule;
import app.cache.PlacesCache;
import app.streams.functions.Callbacks;
import io.reactivex.rxjava3.functions.Action;
import app.controllers.ActionController;
import app.controllers.BusyController;
import app.controllers.CompanySelectController;
import app.controllers.LoadingController;
import app.flow.FlowStep;
import app.flow.LaunchFlow;
import callbacks.Task2;
import app.location.LocationPoster;
import logging.Logger2;
import logging.LogLevel;
import app.model.LocationFix;
import app.model.LocationUpdate;
import app.navigation.TransitionDirection;
import app.observers.CompletionObserver;
import app.places.PlacesRefresher;
import app.presentation.actions.CompletionStep;
import app.presentation.actions.InputStep;
import app.presentation.actions.ResultStep;
import app.presentation.actions.SelectProfileFlow;
import app.presentation.actions.VerificationSender;
import app.presentation.actions.WaitLocationStep;
import app.processor.LocationProcessor;
import reactive.Completion;
import app.realtime.ConfigValues;
import app.realtime.RealtimeConfigClient;
import app.realtimetasks.RealtimeTask;
import app.remoteconfig.FetchScheduler;
import app.topup.TopUpResult;
import app.scheduling.TaskScheduler;
import app.session.SessionController;
import app.state.Dispatcher;
import app.session.ItemRegistry;
import app.session.SessionState;
import app.state.TripCache;
import app.state.TripsInProgress;
import app.sync.ReadyLatch;
import app.tasks.Subscription;
import app.topup.TopUpController;
import app.wiring.PendingAction;
import app.work.CompletionSignal;

import com.google.android.gms.internal.measurement.P1_2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Optional;
import java.util.TreeSet;

import profile.ui.ActionType;
import profile.ui.CompanyAction;
import profile.ui.LoadingAction;

public final class ReviewTaskRunnable implements Task2 {
   /**
    * Selects the branch in run(); each value must be paired with a target of the class that branch
    * casts to.
    */
   public final int type;
   public final Object target;

   public ReviewTaskRunnable(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            ((ReviewBaseController)this.target).cancelAll(3);
            break;
         case 1: {
            TransitionDirection direction = TransitionDirection.LEFT_TO_RIGHT;
            FlowStep step = (FlowStep)this.target;
            // The direction is set before update() so that the refreshed navigator can read it.
            step.controller.transitionDirection = direction;
            step.navigator().update();
            break;
         }
         case 2: {
            LocationPoster poster = (LocationPoster)this.target;
            // Prefers the newest fix and falls back to the last known one; when both are null
            // nothing is logged or sent.
            LocationFix fix = poster.latestLocation != null ? (LocationFix)poster.latestLocation : (LocationFix)poster.lastKnownLocation;
            if (fix != null) {
               ((Logger2)poster.logger).log(LogLevel.TRACE, (Throwable)null, "Post location");
               LocationUpdate update = new LocationUpdate(fix);
               SessionController session = (SessionController)poster.session;
               // When the session is not connected the update is dropped here rather than queued.
               if (session.isConnected()) {
                  session.send(new OutgoingMessage(update));
               }
            }
            break;
         }
         case 3: {
            SessionController session = (SessionController)this.target;
            // The field is cleared before the emit, so a subscriber that reads accountId during
            // the emit sees null; Optional.ofNullable(null) is an empty Optional.
            session.accountId = null;
            session.accountIdChanges.emit(Optional.ofNullable(null));
            break;
         }
         case 4:
            ((LinkedList)this.target).clear();
            break;
         case 5: {
            PlacesCache cache = ((PlacesRefresher)this.target).host.placesCache;
            SessionController session = (SessionController)cache.session;
            // The preference key is the account id followed by "_global_places"; accountId must be
            // non-null here or toString() throws a NullPointerException.
            session.preferences.delete(session.accountId.toString().concat("_global_places"));
            // After the stored copy is deleted, the in-memory cache is marked unloaded and its
            // places are dropped.
            cache.loaded = false;
            cache.places = null;
            break;
         }
         case 6:
            ((PendingAction)this.target).execute();
            break;
         case 7:
            ((CompletionSignal)this.target).complete();
            break;
         case 8: {
            ReadyLatch latch = (ReadyLatch)this.target;
            // Waits on the latch's own monitor, so whatever sets ready must notify on that same
            // object. The loop re-checks ready after spurious wakeups. An interrupt restores the
            // thread's flag and leaves without ready being set.
            synchronized(latch) {
               try {
                  while (!latch.ready) {
                     latch.wait();
                  }
               } catch (InterruptedException e) {
                  Thread.currentThread().interrupt();
               }
            }
            break;
         }
         case 9: {
            FetchScheduler scheduler = (FetchScheduler)this.target;
            RealtimeConfigClient client = scheduler.client;
            if (client != null) {
               long delay = FetchScheduler.millisUntilNextFetch(client);
               BackoffSchedule backoff = scheduler.backoff;
               // A zero delay uses the backoff table. The current index is read first, then
               // advanced and capped at maxIndex. For example, index 3 with maxIndex 3 schedules
               // delays[3] and leaves index at min(4, 3) = 3, so the last delay repeats.
               if (delay == 0L) {
                  // Take the next delay from the backoff table
                  int index = backoff.index;
                  long next = ((long[])backoff.delays)[index];
                  backoff.index = Math.min(backoff.index = index + 1, backoff.maxIndex);
                  scheduler.schedule(next);
               } else {
                  RealtimeConfigClient current = scheduler.client;
                  if (current != null) {
                     // The flag defaults to false. The subscription changes only when the flag
                     // differs from the stored state: enabling submits a RealtimeTask of type 26,
                     // and disabling cancels any existing subscription and clears it.
                     boolean enabled = ConfigValues.asBoolean(current.config.getValue("realtime_remote_config_enabled"), false);
                     RealtimeConfigClient realtime = scheduler.client;
                     if (realtime.realtimeEnabled != enabled) {
                        realtime.realtimeEnabled = enabled;
                        if (enabled) {
                           RealtimeTask task = new RealtimeTask(realtime, 26);
                           realtime.subscription = ((TaskScheduler)realtime.executors.scheduler).submit(task);
                        } else {
                           Subscription subscription = realtime.subscription;
                           if (subscription != null) {
                              subscription.cancel();
                              realtime.subscription = null;
                           }
                        }
                     }
                  }

                  // A nonzero delay resets the backoff and schedules no sooner than 60000; for
                  // example, a delay of 5000 becomes 60000 and a delay of 120000 stays 120000.
                  backoff.index = 0;
                  scheduler.schedule(Math.max(60000L, delay));
               }
            }
            break;
         }
         case 10:
            ((TopUpController)this.target).results.emit(TopUpResult.INSTANCE);
            break;
         case 11:
            ((LoadingController)this.target).emit(LoadingAction.SHOW_PROGRESS, Boolean.FALSE);
            break;
         case 12:
            ((ActionController)this.target).emit(ActionType.SHOW_PROGRESS, Boolean.FALSE);
            break;
         case 13: {
            CompanySelectController controller = (CompanySelectController)this.target;
            // The in-progress flag and the progress indicator are cleared before finish() closes
            // the controller.
            controller.inProgress = false;
            controller.emit(CompanyAction.HIDE_PROGRESS, null);
            controller.finish();
            break;
         }
         case 14:
            ((BusyController)this.target).busy = false;
            break;
         case 15:
            ((LaunchFlow)this.target).restart();
            break;
         case 16:
            ((LaunchFlow)this.target).proceed();
            break;
         case 17: {
            LocationProcessor flow = ((SelectProfileFlow)this.target).home.locationProcessor;
            Completion startup = flow.createStartupSource();
            // Success is ignored; an error from the startup completion goes to a LogoutCallback of
            // type 2 built on the same processor.
            Action onComplete = Callbacks.noOp;
            LogoutCallback onError = new LogoutCallback(flow, 2);
            startup.subscribe(new CompletionObserver(0, onError, onComplete));
            break;
         }
         case 18: {
            CompletionStep step = (CompletionStep)this.target;
            // pending is cleared before advance() so the step does not see itself as still
            // waiting.
            step.pending = false;
            step.advance();
            break;
         }
         case 19:
            ((ResultStep)this.target).result = null;
            break;
         case 20: {
            InputStep step = (InputStep)this.target;
            step.view.setEnabled(false);
            break;
         }
         case 21:
            ((VerificationSender)this.target).onCodeSent(false);
            break;
         case 22: {
            WaitLocationStep step = (WaitLocationStep)this.target;
            // The location controller may be absent; readiness is marked and tracking stopped
            // before the step advances.
            if (step.location != null) {
               step.location.finish();
            }

            step.locationReady = true;
            step.tracker().stop();
            step.advance();
            break;
         }
         case 23:
            ((HashMap)this.target).clear();
            break;
         case 24: {
            TripCache cache = (TripCache)this.target;
            // Both maps are emptied first, so the emitted values of byKey are empty.
            cache.byKey.clear();
            cache.byId.clear();
            Collection heap = cache.byKey.values();
            cache.updates.emit(heap);
            break;
         }
         case 25: {
            TripsInProgress tripsInProgressHelper = (TripsInProgress)this.target;
            // All six collections are cleared, but unlike the trip cache nothing is emitted.
            tripsInProgressHelper.tripIds.clear();
            tripsInProgressHelper.trips.clear();
            tripsInProgressHelper.stops.clear();
            tripsInProgressHelper.stopIds.clear();
            tripsInProgressHelper.routes.clear();
            tripsInProgressHelper.routeIds.clear();
            break;
         }
         case 26: {
            Dispatcher dispatcher = (Dispatcher)this.target;
            dispatcher.pending.clear();
            dispatcher.handled.clear();
            break;
         }
         case 27: {
            SessionState state = (SessionState)this.target;
            // Publishes false and an empty list, clears both collections held by counter, then
            // emits the first one, which is now empty.
            state.flag.emit(Boolean.FALSE);
            state.items.emit(Collections.emptyList());
            P1_2 counter = state.counter;
            ((TreeSet)counter.b).clear();
            ((HashMap)counter.c).clear();
            TreeSet heap = (TreeSet)counter.b;
            state.sortedItems.emit(heap);
            break;
         }
         case 28: {
            ItemRegistry registry = (ItemRegistry)this.target;
            HashMap entries = registry.entries;
            entries.clear();
            // The values of the just-cleared map are emitted, so listeners receive an empty
            // collection.
            registry.changes.emit(entries.values());
            break;
         }
         default:
            // Any type outside 0–28 lands here, which requires target to be a String.
            Analytics.track("Trip_AppReviewRequest", new EventPayload((String)this.target, 4));
      }

   }
}
