/*
 * One class implements many unrelated callback interfaces, and each instance serves only the
 * methods that fit the object it holds in target. The kind picked at construction decides what the
 * no-arg constructor creates and which branch runs in build, accept and toString. Every other
 * method casts target to the type it needs, so calling a method on an instance built for another
 * purpose throws ClassCastException. Instances holding a CountDownLatch release a waiting thread
 * once a Task settles, and toProto recurses by wrapping each subtrace in a new kind 7 instance.
 * The session methods chain: checkSessionState and resumeSession can both end in startSession.
 */
package app.dispatch3

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.res.AssetManager
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManagerImpl
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.perf.metrics.Trace
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicLong
import app.api.model.state.SessionState
import app.bitmap.InsetsCompat
import app.bitmap.OnApplyInsetsListener
import app.crash.CrashController
import app.crash.CrashTask
import app.extras.DefaultExtras
import app.fetch.AssetPathFetcher
import app.fetch.Fetcher
import app.fetch.UriFetcher
import app.layout.ChildLayoutParams
import app.list.BoundsCallback
import app.list.ListLayoutManager
import app.list.ListLayoutParams
import app.migration.SchemaMigration
import app.navigation.FragmentCallback
import app.navigation.ScreenFragment
import app.perf.CounterEntry
import app.perf.proto.TraceRecord
import app.perf.session.SessionInfo
import app.presentation.actions.AssetFetcherFactory
import app.presentation.actions.AssetLoader
import app.presentation.actions.Loader
import app.presentation.actions.LoaderRegistry
import app.presentation.actions.UriFetcherFactory
import app.presentation.actions.UriLoader
import app.presentation.actions.ViewFactory
import app.protocol.trace.StringUtils
import app.reporting.ReportSource
import app.reporting.model.Report
import app.result.ResultCallback
import app.result.ResultData
import io.reactivex.rxjava3.exceptions.UndeliverableException as UndeliverableError
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException as UnhandledError
import app.security.DeviceCheckSchedulers
import app.security.YesNo
import app.security.checks.EmulatorChecker
import app.session.SessionEntry
import app.session.rules.SessionStates
import app.session.tasks.PendingFinish
import app.session.tracking.SessionTracker
import app.settings.AppSettings
import app.startup.StartupListener
import app.startup.screen.StartupScreen
import app.startup.state.StartupState
import storage.KeyValueStorage as PreferenceStore
import storage.KeyValueStorage as Preferences
import logging.Logger2
import app.wiring.ProviderFactory

// One object serving many callbacks: [kind] selects the behaviour, [target] holds what it works on.
open class Dispatcher : ViewFactory, AssetFetcherFactory, UriFetcherFactory, StartupListener, FragmentCallback,
    SuccessContinuation<Any?, Any?>, ReportSource, Observer<Any?>, ResultCallback, BoundsCallback,
    OnApplyInsetsListener, OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener {
    /**
     * Picks the branch in the no-arg constructor, build, accept and toString; the other methods
     * ignore it and rely only on what target holds.
     */
    val kind: Int
    /**
     * Exposed as a plain field to Java callers; every method reads it through a cast, so its
     * runtime type must match what the called method expects.
     */
    @JvmField var target: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kind 17 gets the logger used by logUncaught, 24 the map filled by addMigrations, 29 a
        // one-count latch released by the Task listeners, and every other kind an AtomicLong.
        this.target = when (kind) {
            17 -> Logger2.forClass(javaClass)
            24 -> LinkedHashMap<Any, Any>()
            29 -> CountDownLatch(1)
            else -> AtomicLong()
        }
    }

    /**
     * The caller must pair kind with a target of the matching type, as toProto does when it pairs
     * kind 7 with a Trace.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 4 instances serve getColor.
     */
    constructor(colors: IntArray) {
        this.kind = 4
        this.target = colors
    }

    /**
     * Kind 20 wraps the store and factory together with the default creation extras; getViewModel
     * reads from this wrapper.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) {
        this.kind = 20
        val defaultCreationExtras = DefaultExtras.INSTANCE
        this.target = ProviderFactory(store, factory, defaultCreationExtras)
    }

    /**
     * The string argument is not stored; kind 15 instances serve then, which reads the task's
     * controller.
     */
    constructor(target: CrashTask, s: String) {
        this.kind = 15
        this.target = target
    }

    /**
     * Needs the kind 24 map: migrations are grouped by start version, and each TreeMap keeps end
     * versions sorted, so 1→2, 1→3 and 2→3 give {1: {2, 3}, 2: {3}}.
     */
    fun addMigrations(vararg migrations: SchemaMigration) {
        for (migration in migrations) {
            val map2 = target as LinkedHashMap<Int, Any?>
            val startVersion = migration.startVersion
            var map3 = map2[startVersion] as TreeMap<Int, Any?>?
            if (map3 == null) {
                map3 = TreeMap()
                map2[startVersion] = map3
            }
            val endVersion = migration.endVersion
            val migrationExists = map3.containsKey(endVersion)
            // A second migration with the same start and end replaces the first after a warning,
            // so the later argument wins.
            if (migrationExists) {
                Log.w("ROOM", "Overriding migration " + map3[endVersion] + " with " + migration)
            }
            map3[endVersion] = migration
        }
    }

    override fun build(registry: LoaderRegistry): Loader {
        return when (this.kind) {
            // Kind 1 builds a loader over the AssetManager target; every other kind builds a
            // UriLoader, which passes this as its factory, so buildFetcher(uri) then needs a
            // ContentResolver target.
            1 -> AssetLoader(0, target as AssetManager, this)
            else -> UriLoader(this)
        }
    }

    fun getColor(i1: Int): Int {
        // The index is 1-based: 1 returns colors[0], and 0 or anything past the array size throws
        // ArrayIndexOutOfBoundsException.
        return (target as IntArray)[i1 - 1]
    }

    /**
     * Both report getters return null, so this source never supplies a report.
     */
    override fun primary(): Report? {
        return null
    }

    /**
     * Kind 17 hands throwables to logUncaught, 23 updates the session tracker, 25 stores the
     * emulator result, and every other kind only logs the checker's result.
     */
    override fun accept(o: Any?) {
        when (this.kind) {
            17 -> {
                this.logUncaught(o as Throwable)
            }
            23 -> {
                val httpResponse = o as SessionEntry
                val tracker = target as SessionTracker
                val sessionId = httpResponse.getDetails().id
                // Entries without a session id are ignored.
                if (sessionId != null) {
                    val state = httpResponse.getState()
                    val id = sessionId.toString()
                    when (state) {
                        // Finished states, paid or unpaid, end tracking at once, whatever else the
                        // entry holds.
                        SessionState.FINISHED_PAID, SessionState.FINISHED_UNPAID -> tracker.finish(id)
                        else -> if (SessionStates.TRACKED.contains(state)) {
                            val http = httpResponse.pendingFinish
                            if (http == null) {
                                // A ready entry is finished now; otherwise the finish is deferred
                                // by attaching a PendingFinish to the entry.
                                when (httpResponse.ready) {
                                    true -> tracker.finish(id)
                                    else -> {
                                        val pending = PendingFinish(tracker, id, httpResponse, 1)
                                        if (http == null) {
                                            httpResponse.pendingFinish = pending
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            25 -> {
                val store = this.target as PreferenceStore
                // The Boolean is stored as YES or NO under the emulator key, so a false result is
                // recorded too.
                val flag = if (o as Boolean) YesNo.YES else YesNo.NO
                Preferences.put(store, "IS_EMULATOR_KEY", flag)
            }
            else -> {
                // Any kind other than 17, 23 or 25 expects a Boolean result and an EmulatorChecker
                // target, and nothing is stored.
                val result = o as Boolean
                val logger = DeviceCheckSchedulers.LOG
                val checkerName = StringUtils.simpleName(this.target as EmulatorChecker)
                logger.debug("Emulator checker $checkerName returned $result")
                return
            }
        }
    }

    override fun secondary(): Report? {
        return null
    }

    override fun getParentEnd(): Int {
        // The usable end is width minus right padding, e.g. 1080 - 32 = 1048.
        return (target as ListLayoutManager).width - (target as ListLayoutManager).getPaddingRight()
    }

    override fun buildFetcher(uri: Uri): Fetcher {
        // Content is read through the ContentResolver held in target.
        return UriFetcher(target as ContentResolver, uri, 1)
    }

    /**
     * A retry runs the same path as reinitialize.
     */
    override fun onRetry() {
        this.reinitialize()
    }

    override fun onApplyInsets(view: View, windowInsets: InsetsCompat): InsetsCompat {
        val insets = target as CoordinatorLayout
        var dispatched = windowInsets
        // Equal insets are passed back unchanged, with no redraw flag update and no layout
        // request.
        if (!Objects.equals(insets.mLastInsets, windowInsets)) {
            insets.mLastInsets = windowInsets
            // The status bar background is drawn only for a positive top inset; drawing stays
            // enabled if either that or a background is present, so onDraw still runs.
            insets.mDrawStatusBarBackground = windowInsets.getSystemWindowInsetTop() > 0
            insets.setWillNotDraw(!(insets.mDrawStatusBarBackground || insets.getBackground() != null))
            val impl = windowInsets.impl
            // Children are visited only if the insets are not yet consumed and there is at least
            // one child.
            if (!impl.isConsumed() && insets.getChildCount() != 0) {
                var i = 0
                val childCount = insets.getChildCount()
                while (i < childCount) {
                    val getSystemWindowInsets = insets.getChildAt(i)
                    val behavior = (getSystemWindowInsets.getLayoutParams() as ChildLayoutParams).behavior
                    // A child's behavior takes the insets first; once they are consumed the rest get none.
                    if (getSystemWindowInsets.getFitsSystemWindows() && behavior != null) {
                        dispatched = (behavior as CoordinatorLayout.Behavior).onApplyWindowInsets(insets, getSystemWindowInsets, dispatched)
                        if (dispatched.impl.isConsumed()) {
                            break
                        }
                    }
                    i += 1
                }
            }
            // A layout request follows, so children are laid out again with the new insets.
            insets.requestLayout()
        }
        // Returns what the last behavior produced, which may already be consumed.
        return dispatched
    }

    override fun onResult(output: Any?) {
        val result = output as ResultData
        val fragmentManager: FragmentManager = target as FragmentManagerImpl

        // pollFirst takes the oldest launched request, so results are matched to requests in
        // launch order; an empty queue only logs a warning.
        val pendingIntentRequest = fragmentManager.mLaunchedFragments.pollFirst()
        if (pendingIntentRequest != null) {
            val who = pendingIntentRequest.mWho
            // The fragment is looked up by its who key; if it is gone, the result is dropped with
            // a warning.
            val fragment = fragmentManager.mFragmentStore.findFragmentByWho(who)
            if (fragment == null) {
                Log.w(
                    "FragmentManager",
                    "Intent Sender result delivered for unknown Fragment " + who
                )
            } else {
                fragment.onActivityResult(pendingIntentRequest.mRequestCode, result.resultCode, result.data)
            }
        } else {
            Log.w("FragmentManager", "No IntentSenders were started for " + this)
        }
    }

    /**
     * Start includes the left margin: a decorated left of 100 with margin 8 gives 92.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams: ListLayoutParams = view.getLayoutParams() as ListLayoutParams
        return ListLayoutManager.getDecoratedLeft(view) - layoutParams.leftMargin
    }

    override fun reinitialize() {
        // State and progress are reset before choosing between resume and a fresh start, depending
        // on whether the controller has a session.
        val controller = (this.target as StartupScreen).controller
        controller.setState(StartupState.InitializingApp)
        controller.progress.reset()
        if (controller.hasSession()) {
            controller.resume()
        } else {
            controller.start()
        }
    }

    override fun getChildAt(i1: Int): View? {
        return (target as ListLayoutManager).getChildAt(i1)
    }

    /**
     * Rx wrapper exceptions are unwrapped to their cause before the cause is classified.
     */
    open fun logUncaught(dError: Throwable) {
        val cause: Throwable? =
            if (dError is UndeliverableError || dError is UnhandledError) {
                dError.cause
            } else {
                dError
            }
        val logger = target as Logger2
        // IOException, InterruptedException and IllegalStateException are only logged; every other
        // cause is logged and then passed to the current thread's uncaught exception handler.
        if (cause is IOException) {
            logger.warn("Fine, irrelevant network problem or API that throws on cancellation", dError)
        } else if (cause is InterruptedException) {
            logger.warn("Fine, some blocking code was interrupted by a dispose call", dError)
        } else if (cause is IllegalStateException) {
            logger.warn("That's a bug in RxJava or in a custom operator", dError)
        } else if (cause !is NullPointerException && cause !is IllegalArgumentException) {
            logger.warn("Undeliverable exception received, not sure what to do", dError)
            val thread = Thread.currentThread()
            thread.getUncaughtExceptionHandler().uncaughtException(thread, cause)
        } else {
            logger.warn("That's likely a bug in the application", dError)
            val thread = Thread.currentThread()
            thread.getUncaughtExceptionHandler().uncaughtException(thread, cause)
        }
    }

    /**
     * The parent's start is its left padding.
     */
    override fun getParentStart(): Int {
        return (target as ListLayoutManager).getPaddingLeft()
    }

    /**
     * Uses the supplied AssetManager rather than target.
     */
    override fun buildFetcher(assetManager: AssetManager, str: String): Fetcher {
        return AssetPathFetcher(assetManager, str, 0)
    }

    /**
     * End includes the right margin: a decorated right of 200 with margin 8 gives 208.
     */
    override fun getChildEnd(v: View): Int {
        val layoutParams: ListLayoutParams = v.getLayoutParams() as ListLayoutParams
        return ListLayoutManager.getDecoratedRight(v) + layoutParams.rightMargin
    }

    /**
     * With the latch count at one, whichever of cancel, failure or success comes first releases
     * the waiter, and later countDown calls have no effect.
     */
    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    override fun onChanged(value: Any?) {
        // Only non-null owners are handled, and only when the fragment shows its view as a dialog.
        if (value as LifecycleOwner? != null) {
            val frag = target as DialogFragment
            val can = frag.mShowsDialog
            if (can) {
                val view = frag.requireView()
                // A view already attached to a parent cannot become dialog content, so this
                // throws.
                if (view.getParent() != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                if (frag.mDialog != null) {
                    if (Log.isLoggable("FragmentManager", Log.DEBUG)) {
                        Log.d(
                            "FragmentManager",
                            "DialogFragment $this setting the content view on ${frag.mDialog}"
                        )
                    }
                    // With no dialog yet, the view is left alone.
                    frag.mDialog.setContentView(view)
                }
            }
        }
    }

    /**
     * Nothing to release.
     */
    override fun teardown() {
    }

    override fun onClose() {
        (target as StartupScreen).close()
    }

    /**
     * Null settings give a task that completes with null and sends nothing; otherwise the task
     * completes when both exception-event logging and report sending finish, and fails if either
     * fails.
     */
    override fun then(result: Any?): Task<Any?> {
        val task = if (result as AppSettings? == null) {
            Log.w(
                "FirebaseCrashlytics",
                "Received null app settings, cannot send reports at crash time.", null
            )
            Tasks.forResult(null)
        } else {
            val controller = (target as CrashTask).controller
            Tasks.whenAll(
                CrashController.logAppExceptionEvents(controller),
                controller.reportingCoordinator.sendReports(controller.backgroundWorker.executor, null)
            )
        }

        return task as Task<Any?>
    }

    override fun toString(): String {
        when (this.kind) {
            // Kind 14 adds the fragment to the default text; every other kind uses only the
            // default.
            14 -> return super.toString() + "{fragment=" + (target as ScreenFragment) + "}"
        }
        return super.toString()
    }

    /**
     * Copies the Trace in target into a record: name, start in microseconds, duration from start
     * to end, counters, nested subtraces, attributes and sessions.
     */
    fun toProto(): TraceRecord {
        val builder = TraceRecord.newBuilder()
        builder.setName((target as Trace).name)
        builder.setClientStartTimeUs((target as Trace).startTime.wallClockMicros)
        val timedTrace = target as Trace
        builder.setDurationUs(timedTrace.startTime.getDurationMicros(timedTrace.endTime))
        val i: Iterator<CounterEntry> =
            ((target as Trace).counterNameToCounterMap.values as Collection<CounterEntry>).iterator()
        while (i.hasNext()) {
            val counter = i.next()
            // The count is passed before the name.
            builder.putCounter(counter.count.get(), counter.name)
        }
        val subtraces = (target as Trace).subtraces as List<Trace>
        if (!subtraces.isEmpty()) {
            val i2: Iterator<Trace> = subtraces.iterator()
            while (i2.hasNext()) {
                // Each subtrace goes through a new kind 7 instance, so recursion is as deep as the
                // nesting.
                builder.addSubtrace(Dispatcher(i2.next(), 7).toProto())
            }
        }

        val map = (target as Trace).getAttributes()
        // copyOnWrite gives the builder its own instance before the static helpers change it
        // directly.
        builder.copyOnWrite()
        TraceRecord.getMutableCustomAttributes(builder.instance as TraceRecord).putAll(map)
        val sessionTrace = target as Trace
        // The list is copied under its own lock and without nulls, so later steps work on a
        // snapshot.
        val sessions: List<SessionInfo> = synchronized(sessionTrace.sessions) {
            val synchronizationList: MutableList<SessionInfo> = ArrayList()
            for (session in sessionTrace.sessions as List<SessionInfo?>) {
                if (session != null) {
                    synchronizationList.add(session)
                }
            }
            Collections.unmodifiableList(synchronizationList)
        }
        val perfSessions = SessionInfo.buildAndSort(sessions)
        // A null result means no sessions are added.
        if (perfSessions != null) {
            val list = Arrays.asList(*perfSessions)
            builder.copyOnWrite()
            TraceRecord.addAllPerfSessions(builder.instance as TraceRecord, list)
        }
        return builder.build() as TraceRecord
    }

    /**
     * The key is a fixed prefix plus the qualified name, so one class always maps to the same
     * stored instance.
     */
    fun getViewModel(modelClass: Class<*>): ViewModel {
        val kClass = modelClass.kotlin
        // null for local and anonymous classes
        val canonicalName: String? = kClass.qualifiedName
        if (canonicalName != null) {
            val canonicalNameStr = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
            val viewModelProvider = target as ProviderFactory
            return viewModelProvider.getViewModel(kClass, canonicalNameStr)
        }
        // Reached only when the class has no qualified name.
        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }

    /**
     * A present child gets its detach callback and loses its animation before the view at that
     * index is removed.
     */
    fun removeChildAt(i1: Int) {
        val child: View? = (target as RecyclerView).getChildAt(i1)
        if (child != null) {
            (target as RecyclerView).dispatchChildDetached(child)
            child.clearAnimation()
        }
        (target as RecyclerView).removeViewAt(i1)
    }

    /**
     * Runs on the worker thread; an expired session only sets the start flag, and starts at once
     * only in the foreground, otherwise leaving the flag for resumeSession.
     */
    fun checkSessionState() {
        val sessionController = target as SessionController
        sessionController.checkOnWorkerThread()
        val prefs = sessionController.getPrefs()
        val expired: Boolean = prefs.isSessionExpired(System.currentTimeMillis())
        if (expired) {
            sessionController.getPrefs().startNewSession.set(true)
            val activityManager = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(activityManager)
            when (activityManager.importance) {
                ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND -> {
                    sessionController.getLogger().verbose.log("Detected application was in foreground")
                    val time = System.currentTimeMillis()
                    this.startSession(time)
                }
            }
        }
    }

    fun resumeSession(time: Long) {
        val sessionController = target as SessionController

        sessionController.checkOnWorkerThread()
        sessionController.checkInitialized()
        // Expiry sets the start flag and resets the identity manager; the last active time is
        // updated in every case.
        val expired = sessionController.getPrefs().isSessionExpired(time)
        if (expired) {
            sessionController.getPrefs().startNewSession.set(true)
            (sessionController.service as MeasurementService).getIdentityManager().reset()
        }
        sessionController.getPrefs().lastActiveTime.set(time)
        val startNew = sessionController.getPrefs().startNewSession.get()
        // The flag may also be left over from an earlier checkSessionState call.
        if (startNew) {
            this.startSession(time)
        }
    }

    /**
     * Does nothing unless the service is enabled.
     */
    fun startSession(time: Long) {
        val sessionController = target as SessionController
        sessionController.checkOnWorkerThread()
        val service = sessionController.service as MeasurementService
        if (service.isEnabled()) {
            sessionController.getPrefs().lastActiveTime.set(time)
            val realtimeSinceBootMillis = SystemClock.elapsedRealtime()
            sessionController.getLogger().verbose.log(realtimeSinceBootMillis, "Session started, time")
            // The id is the time in whole seconds: 5,000,999 ms gives 5000.
            val sessionId = time / 1000L
            sessionController.getEventLogger().setUserProperty(time, sessionId, "auto", "_sid")
            sessionController.getPrefs().sessionId.set(sessionId)
            // Clearing the flag stops a later resumeSession from starting another session.
            sessionController.getPrefs().startNewSession.set(false)

            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            sessionController.getEventLogger().logEvent(time, bundle, "auto", "_s")

            val rollouts = sessionController.getPrefs().featureRollouts.get()
            // The rollouts event is logged only when the stored rollout string is non-empty.
            if (!TextUtils.isEmpty(rollouts)) {
                val rolloutBundle = Bundle()
                rolloutBundle.putString("_ffr", rollouts)
                sessionController.getEventLogger().logEvent(time, rolloutBundle, "auto", "_ssr")
            }
        }
    }
}
