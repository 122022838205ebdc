/*
 * Implements many unrelated callback interfaces in one class: the kind fixed at construction
 * chooses which role an instance plays, and target holds the object that role acts on. A method
 * that uses target casts it to the type its role expects, so calling it on an instance built for
 * another role fails with a cast error. Roles include choosing and attaching a camera preview
 * surface, reacting to phone verification outcomes, sliding a dismissed view away, delivering
 * activity results to fragments, handling crashes and pooling requests. A chain of root checks
 * queries packages, files and shell commands and stops at the first positive signal.
 */
package app.surface

import accessibility.ViewCommand
import analytics.EventConnector
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManagerImpl
import callbacks.PreviewCallback
import cameraimpl.CancellableListener
import core.QuirkRegistry
import cameralog.CameraLogger
import camerax.DispatchRunnable
import camerax.ResultRunnable
import camerax.SurfaceProvider
import camerax.SurfaceRequest
import camerax.TransformationInfo
import com.google.android.material.behavior.SwipeDismissBehavior
import com.lanviren.taxi.passenger.application.PassengerApp
import com.scottyab.rootbeer.RootBeerNative
import common.CameraHandle
import common.IntEnums
import content.ContextDirs
import content.ContextExecutors
import continuations.TaskContinuation
import crash.CrashController
import crash.TaskUtils
import crash.UncaughtExceptionTask
import crashhandler.UncaughtExceptionListener
import app.security.checks.EmulatorChecker as EmulatorDetector
import dialog.DialogAction
import emulator.EmulatorChecks
import crashhandler.AnalyticsEventLogger as TaskCallback
import executors.CameraExecutors
import app.fetch.UriFetcher as ContentFetcher
import app.fetch.Fetcher
import app.functions.Callback
import lifecycle.LifecycleListener
import app.navigation.ScreenFragment as ManagerFragment
import loader.CacheLoader
import app.presentation.actions.Loader
import loader.LoaderCache
import loader.LoaderFactory
import app.presentation.actions.LoaderRegistry
import loader.ProviderFactory
import app.presentation.actions.UriFetcherFactory as ViewFactory
import logging.Logger2
import messages.ErrorMessage
import model.ModelItem
import app.protocol.trace.StringUtils as ClassNames
import pool.PooledRequest
import quirks.DeviceQuirks
import quirks.SurfaceViewUnsupportedQuirk
import quirks.TextureViewRequiredQuirk
import app.result.ResultData as ActivityResultData
import result.ResultCallback
import rootcheck.RootCheckReporting
import rootcheck.RootState
import rootlists.RootConstants
import storage.KeyValueStorage as SecurityChecks
import storage.KeyValueStorage as SecurityStorage
import settings.SettingsProvider
import signup.VerificationResult
import tasks.ObserverSwapRunnable
import app.events.Analytics
import tracking.EventProperty
import verification.CodeVerificationPresenter
import verification.VerificationCallback
import app.presentation.actions.VerificationPresenter
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.ArrayDeque
import java.util.Date
import java.util.NoSuchElementException
import java.util.Scanner
import java.util.concurrent.Executor
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared handler: [kind] selects which of the merged behaviours an instance provides,
 * [target] holds the object that behaviour works on.
 */
open class ViewHandler : SurfaceProvider, LoaderFactory, ViewFactory, Callback, TaskCallback, LifecycleListener,
    ViewCommand, ResultCallback, UncaughtExceptionListener {
    /**
     * Fixed per instance; the when expressions in accept, createProvider and toString switch on
     * it, and a value with no branch of its own takes the else branch.
     */
    val kind: Int
    /**
     * Typed as Any so every role can reuse it; it is mutable because openStream clears it after
     * one use.
     */
    @JvmField var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds kind 25 around the app-id shared preferences and clears them when they look restored
     * from a backup.
     */
    constructor(context: Context) {
        this.kind = 25
        val sharedPreferences =
            context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        this.target = sharedPreferences
        val file = ContextDirs.noBackupFilesDir(context)
        val file2 = File(file, "com.google.android.gms.appid-no-backup")
        // Runs only while the marker is missing; if createNewFile returns false because the file
        // appeared meanwhile, nothing is cleared, and an IOException is only logged at debug
        // level, so construction still succeeds.
        if (!file2.exists()) {
            try {
                if (file2.createNewFile()) {
                    // A new marker file next to stored state means the preferences were restored from a backup
                    val empty = synchronized(this) {
                        sharedPreferences.all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            // commit writes synchronously, so the cleared state is on disk before
                            // the constructor returns.
                            sharedPreferences.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d(
                        "FirebaseMessaging",
                        "Error creating file in no backup dir: " + e.message
                    )
                }
            }
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 2 gets a plain map, 8 an access-ordered LinkedHashMap that iterates from least to
        // most recently used, 10 an empty deque, 20 the creation time, and 9 keeps target null;
        // any other kind gets LoaderCache(7).
        when (kind) {
            2 -> target = HashMap<Any?, Any?>()
            8 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            9 -> {}
            10 -> target = ArrayDeque<Any?>(0)
            20 -> target = Date()
            else -> target = LoaderCache(7)
        }
    }

    override fun createProvider(registry: LoaderRegistry): Loader {
        // Kind 1 wraps the LoaderCache created by the kind constructor's default branch in a
        // CacheLoader; every other kind returns a ProviderFactory backed by this handler.
        return when (this.kind) {
            1 -> CacheLoader(target as LoaderCache, 1)
            else -> ProviderFactory(this)
        }
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        // All surface setup below runs on the main thread; a call from any other thread wraps the
        // request in a DispatchRunnable posted to the preview view's main executor and does
        // nothing else.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            CameraLogger.debug("PreviewView", "Surface requested by Preview.")
            val camera = request.camera as CameraHandle
            val previewView = target as TextureViewImpl
            previewView.cameraInfo = camera.cameraInfo
            val executor: Executor = ContextExecutors.mainExecutor(previewView.context)
            val transformationListener = PreviewCallback(this, camera, request, 11)
            // Listener and executor are stored under the request lock in the same step that reads
            // the current transformation info, so info published before registration is not lost:
            // if some already exists, it is delivered right away on the main executor.
            val transformationInfo = synchronized(request.lock) {
                request.transformationListener = transformationListener
                request.transformationExecutor = executor
                request.transformationInfo as TransformationInfo?
            }
            if (transformationInfo != null) {
                executor.execute(ResultRunnable(transformationListener, transformationInfo, 1))
            }
            val textureViewImpl2 = target as TextureViewImpl
            val mode = textureViewImpl2.implementationMode
            val hardwareLevel = (request.camera as CameraHandle).cameraInfo.characteristics
                .get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int
            // Hardware level 2 is the legacy level of INFO_SUPPORTED_HARDWARE_LEVEL, so this
            // comparison is true exactly when the camera reports legacy hardware.
            val legacy =
                (if (hardwareLevel == 2) "androidx.camera.camera2.legacy" else "androidx.camera.camera2") ==
                    "androidx.camera.camera2.legacy"
            val quirks: QuirkRegistry = DeviceQuirks.registry
            val hasQuirk = quirks.get(TextureViewRequiredQuirk::class.java) != null ||
                quirks.get(SurfaceViewUnsupportedQuirk::class.java) != null
            // The request, legacy hardware or a device quirk force the texture implementation;
            // otherwise the implementation mode decides
            val implementation: PreviewImplementation
            if (!request.requiresTextureView && !legacy && !hasQuirk && mode.ordinal != 1) {
                // Ordinal 1 already chose the texture path above, so only ordinal 0 selects the
                // surface implementation and any other ordinal throws.
                if (mode.ordinal != 0) {
                    throw IllegalArgumentException("Invalid implementation mode: $mode")
                }
                val textureViewImpl3 = target as TextureViewImpl
                implementation = SurfaceImplementation(textureViewImpl3, textureViewImpl3.previewTransform)
            } else {
                val textureViewImpl3 = target as TextureViewImpl
                val textureImplementation = TextureImplementation(textureViewImpl3, textureViewImpl3.previewTransform)
                implementation = textureImplementation
                // A new texture implementation starts as not detached and with an empty frame
                // completer reference.
                textureImplementation.surfaceDetached = false
                textureImplementation.frameCompleter = AtomicReference()
            }
            textureViewImpl2.implementation = implementation
            val textureViewImpl5 = target as TextureViewImpl
            val streamObserver = StreamStateObserver(
                camera.cameraInfo,
                textureViewImpl5.streamState, textureViewImpl5.implementation
            )
            (target as TextureViewImpl).activeStreamObserver.set(streamObserver)
            // The stream observer built above is registered with the camera state, and the chosen
            // implementation is then given the request with a callback built from the same
            // observer.
            val cameraState = camera.cameraState
            val executor2: Executor = ContextExecutors.mainExecutor((target as TextureViewImpl).context)
            val observers = cameraState.observers as HashMap<Any?, CancellableListener?>
            // Under the observers lock, any previous listener for the same observer is deactivated
            // before the new one replaces it, so the old one ignores later updates; the swap
            // itself is posted to the camera executor.
            synchronized(observers) {
                val previous = observers[streamObserver]
                if (previous != null) {
                    previous.active.set(false)
                }
                val listener = CancellableListener(executor2, streamObserver)
                observers[streamObserver] = listener
                CameraExecutors.executor().execute(ObserverSwapRunnable(cameraState, previous, listener, 2))
            }
            (target as TextureViewImpl).implementation.attachSurface(
                request,
                PreviewCallback(this, streamObserver, camera, 12)
            )
            return
        }
        ContextExecutors.mainExecutor((target as TextureViewImpl).context)
            .execute(DispatchRunnable(15, this, request))
    }

    override fun accept(value: Any) {
        when (this.kind) {
            4 -> {
                val result = value as VerificationResult
                val ordinal = result.ordinal
                val errorAction = DialogAction.SHOW_VERIFICATION_ERROR
                val presenter = target as CodeVerificationPresenter
                when (ordinal) {
                    // Ordinal 0 counts only with an active session: it tracks sign up, logs a
                    // success event for verification method 1 or 2 and marks the session
                    // succeeded; without a session nothing happens.
                    0 -> if (presenter.session != null) {
                        Analytics.trackEvent("Sign up", EventProperty("phone number", 2))
                        val session = presenter.session
                        if (IntEnums.isSame(session.verificationMethod(), 1)) {
                            Analytics.logEvent("SMS_Success")
                        } else if (IntEnums.isSame(session.verificationMethod(), 2)) {
                            Analytics.logEvent("MissedCall_Success")
                        }
                        session.succeeded = true
                    }

                    // For providers other than the two named ones, a failure flips retryPending
                    // and resubmits the pending request, hiding progress only when a retry was
                    // already pending; e.g. false becomes true and progress stays visible, then
                    // the next failure sets it back to false and hides progress. The named
                    // providers go to handleProviderResult.
                    1, 3, 4, 6 -> if ("phone" != presenter.authProvider &&
                        "com.google.firebase" != presenter.authProvider
                    ) {
                        val retryPending = presenter.retryPending
                        presenter.retryPending = !retryPending
                        if (retryPending) {
                            presenter.setProgressVisible(false)
                        }
                        presenter.submit(presenter.pendingRequest)
                    } else {
                        CodeVerificationPresenter.handleProviderResult(presenter, result)
                    }

                    // Each error group marks the session failed and resets it when present, hides
                    // progress, then shows the verification error dialog with the message id of
                    // its group (14 here, 13 for 5 and 7, 9 for ordinal 9).
                    2, 8 -> {
                        val session = presenter.session
                        if (session != null) {
                            session.succeeded = false
                            session.reset()
                        }
                        presenter.setProgressVisible(false)
                        presenter.showDialog(errorAction, ErrorMessage(14))
                    }

                    5, 7 -> {
                        val session = presenter.session
                        if (session != null) {
                            session.succeeded = false
                            session.reset()
                        }
                        presenter.setProgressVisible(false)
                        presenter.showDialog(errorAction, ErrorMessage(13))
                    }

                    9 -> {
                        val session = presenter.session
                        if (session != null) {
                            session.succeeded = false
                            session.reset()
                        }
                        presenter.setProgressVisible(false)
                        presenter.showDialog(errorAction, ErrorMessage(9))
                    }
                }
            }

            21 -> {
                val item = value as ModelItem
                if (item.extra == null) {
                    item.extra = null
                }
            }

            23 -> {
                val error = value as Throwable
                // Puts the detector's simple class name and the error text into a
                // RuntimeException, so the report shows which emulator check failed.
                val reporter = EmulatorChecks.reporter
                val name = ClassNames.simpleName(target as EmulatorDetector)
                val message = "Error on checking emulator on: " + name + ", error: " + error
                reporter.report(RuntimeException(message))
            }

            else -> {
                // Any kind without its own branch treats the value only as a signal: it stores
                // UNKNOWN under IS_ROOTED_KEY in the target storage and reports a Throwable,
                // without reading value.
                val state = RootState.UNKNOWN
                SecurityChecks.storeState(target as SecurityStorage, "IS_ROOTED_KEY", state)
                RootCheckReporting.reporter.report(
                    Throwable("Can't check if device is rooted, took more than 1000 ms to check, skipping...")
                )
            }
        }
    }

    fun onCreate() {}

    override fun canSwipeDismiss(view: View): Boolean {
        val behavior = this.target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            // layoutDirection 1 is right-to-left; direction 0 under RTL or 1 under LTR moves the
            // view left by its width, and every other case moves it right, e.g. width 300,
            // direction 0 and LTR give +300.
            val rtl = view.layoutDirection == 1
            val direction = behavior.e
            view.offsetLeftAndRight(
                if (direction == 0 && rtl || direction == 1 && !rtl) -view.width else view.width
            )
            // The view is fully hidden before the listener is told; when the behaviour refuses the
            // dismiss, the view is left untouched and false is returned.
            view.alpha = 0.0f
            val listener = behavior.b
            if (listener != null) {
                listener.onDismiss(view)
            }
            return true
        }
        return false
    }

    override fun buildFetcher(uri: Uri): Fetcher {
        return ContentFetcher(target as ContentResolver, uri, 0)
    }

    fun onDestroy() {}

    override fun deliverActivityResult(value: Any) {
        val result = value as ActivityResultData
        val fragmentManager: FragmentManager = target as FragmentManagerImpl
        // Each result consumes the first entry of C through pollFirst, so results pair with
        // launches in order; an empty queue or an unknown fragment only logs a warning and the
        // result is dropped.
        val launchedInfo = fragmentManager.C.pollFirst()
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
        } else {
            val who = launchedInfo.a
            val fragment = fragmentManager.c.i(who)
            if (fragment == null) {
                Log.w(
                    "FragmentManager",
                    "Activity result delivered for unknown Fragment $who"
                )
            } else {
                fragment.onActivityResult(launchedInfo.b, result.resultCode, result.data)
            }
        }
    }

    override fun logAnalyticsEvent(bundle: Bundle?) {
        (this.target as EventConnector).logEvent("clx", "_ae", bundle)
    }

    fun hasInstalledPackage(list: ArrayList<*>): Boolean {
        var found = false
        val manager = (this.target as PassengerApp).packageManager
        // Checks every package instead of stopping at the first match, so each installed one is
        // logged; getPackageInfo throws NameNotFoundException for a missing package, which just
        // means not found, and an empty list returns false.
        for (suPackage in list as ArrayList<String>) {
            try {
                manager.getPackageInfo(suPackage, 0)
                Logger2.logInfo(
                    "$suPackage ROOT management app detected!"
                )
                found = true
            } catch (unused: PackageManager.NameNotFoundException) {
            }
        }
        return found
    }

    // Runs the checks in order and reports root on the first one that finds something
    fun isDeviceRooted(): Boolean {
        // Each later check runs only when all earlier ones found nothing; false is returned only
        // at the innermost point after the magisk check, and any positive signal falls through to
        // the final return true.
        if (!hasInstalledPackage(ArrayList<String>(RootConstants.rootAppPackages.toList()))) {
            val list = ArrayList<String>()
            list.addAll(RootConstants.dangerousAppPackages)
            if (!hasInstalledPackage(list) && !isBinaryPresent("su")) {
                // A property is flagged when it has the listed value; a line like [ro.secure]: [0]
                // contains both the key and [0], so it counts.
                val map = HashMap<String, String>()
                map["ro.debuggable"] = "1"
                map["ro.secure"] = "0"
                var propProcess: Process? = null
                val lines: Array<String>? = try {
                    val inputStream = Runtime.getRuntime().exec("getprop").also { propProcess = it }.inputStream
                    if (inputStream != null) {
                        // The \\A delimiter matches only at the start of input, so next() returns
                        // the whole output; empty output throws NoSuchElementException and, like
                        // an IOException, leaves lines null, so no property is found.
                        Scanner(inputStream).use { it.useDelimiter("\\A").next() }
                            .split("\n").dropLastWhile { it.isEmpty() }.toTypedArray()
                    } else {
                        null
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                } catch (e: NoSuchElementException) {
                    e.printStackTrace()
                    null
                } finally {
                    // The finally block destroys the process on every path, including when reading
                    // threw.
                    propProcess?.destroy()
                }
                var propertyFound = false
                if (lines != null) {
                    for (line in lines) {
                        for (key in map.keys) {
                            if (line.contains(key)) {
                                val badValue = "[" + map[key] + "]"
                                if (line.contains(badValue)) {
                                    Logger2.logWarning("$key = $badValue detected!")
                                    propertyFound = true
                                }
                            }
                        }
                    }
                }
                if (!propertyFound) {
                    var mountProcess: Process? = null
                    val mounts: Array<String>? = try {
                        val inputStream = Runtime.getRuntime().exec("mount").also { mountProcess = it }.inputStream
                        if (inputStream != null) {
                            Scanner(inputStream).use { it.useDelimiter("\\A").next() }
                                .split("\n").dropLastWhile { it.isEmpty() }.toTypedArray()
                        } else {
                            null
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        null
                    } catch (e: NoSuchElementException) {
                        e.printStackTrace()
                        null
                    } finally {
                        mountProcess?.destroy()
                    }
                    var rwFound = false
                    if (mounts != null) {
                        for (line in mounts) {
                            // Fields are split on single spaces; e.g. "dev on /system type ext4
                            // (rw,seclabel)" gives mount point /system at index 2 and options
                            // (rw,seclabel) at index 5, so a line with fewer than six fields is
                            // logged and skipped.
                            val split = line.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                            if (split.size < 6) {
                                Logger2.logInfo("Error formatting mount line: " + line)
                            } else {
                                val mountPoint = split[2]
                                var options = split[5]
                                val readOnlyPaths = RootConstants.readOnlyPaths
                                // Reads exactly the first seven entries of readOnlyPaths, so that
                                // array must hold at least seven.
                                for (i in 0 until 7) {
                                    val path = readOnlyPaths[i]
                                    if (mountPoint.equals(path, ignoreCase = true)) {
                                        options = options.replace("(", "").replace(")", "")
                                        for (option in options.split(",").dropLastWhile { it.isEmpty() }) {
                                            if (option.equals("rw", ignoreCase = true)) {
                                                Logger2.logWarning("$path path is mounted with rw permissions! $line")
                                                rwFound = true
                                                // break leaves only the option loop; the remaining
                                                // paths and lines are still checked and may log more
                                                // hits.
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!rwFound) {
                        val tags: String? = Build.TAGS
                        // A build tagged test-keys skips the remaining checks and reports root.
                        if (!(tags != null && tags.contains("test-keys"))) {
                            var process: Process? = null
                            val suFound = try {
                                // Any output line from which su means su was found on the path;
                                // any Throwable counts as not found, and the process is destroyed
                                // either way.
                                process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                                BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                            } catch (e: Throwable) {
                                process?.destroy()
                                process = null
                                false
                            }
                            process?.destroy()
                            if (!suFound) {
                                val nativeFound: Boolean
                                // When RootBeerNative.a is false, the native check is skipped and
                                // counts as not found.
                                if (!RootBeerNative.a) {
                                    Logger2.logInfo("We could not load the native library to test for root")
                                    nativeFound = false
                                } else {
                                    val paths = RootConstants.binaryPaths()
                                    // Appends su to each binary path, e.g. a path /a/b/ gives
                                    // /a/b/su; a positive count from checkForRoot means root, and
                                    // UnsatisfiedLinkError counts as not found.
                                    val suPaths = Array(paths.size) { index -> paths[index] + "su" }
                                    val rootBeerNative = RootBeerNative()
                                    nativeFound = try {
                                        rootBeerNative.setLogDebugMessages(true)
                                        rootBeerNative.checkForRoot(suPaths) > 0
                                    } catch (e: UnsatisfiedLinkError) {
                                        false
                                    }
                                }
                                if (!nativeFound && !isBinaryPresent("magisk")) {
                                    return false
                                }
                            }
                        }
                    }
                }
            }
        }
        return true
    }

    // Hands the stored stream over once and clears it
    fun openStream(): InputStream? {
        val stream = this.target as InputStream?
        this.target = null
        return stream
    }

    fun onPause() {}

    // A verification step's hooks: the subclasses that are steps override them.
    open fun onEnter() {}

    open fun onLeave() {}

    open fun goBack() {}

    open fun retry() {}

    fun handleUncaughtException(settingsProvider: SettingsProvider, thread: Thread, throwable: Throwable) {
        val controller = this.target as CrashController
        // Holding the controller lock means crashes from concurrent threads are handled one at a
        // time.
        synchronized(controller) {
            val message = "Handling uncaught exception \"$throwable\" from thread ${thread.name}"
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val timestamp = System.currentTimeMillis()
            val worker = controller.workerGroup.main
            val exceptionTask = UncaughtExceptionTask(controller, timestamp, throwable, thread, settingsProvider)
            // Under the worker lock, the exception task is chained onto the current tail and
            // becomes the new tail, so it runs after all work queued earlier.
            val task = synchronized(worker.lock) {
                val next = worker.tail.continueWithTask(worker.executor, TaskContinuation(exceptionTask, 9))
                worker.tail = next
                next
            }
            try {
                // Blocks the crashing thread until the chained task finishes; a timeout is logged
                // as a settings fetch failure and any other Exception is logged too, so neither is
                // rethrown.
                TaskUtils.awaitResult(task)
            } catch (unused: TimeoutException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Cannot send reports. Timed out while fetching settings.",
                    null
                )
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    fun onStop() {}

    @Synchronized
    fun recycleRequest(request: PooledRequest) {
        // References are cleared first so a pooled request does not keep old data or callbacks
        // alive; target must be an ArrayDeque, as the kind 10 constructor creates, and
        // @Synchronized keeps concurrent returns from corrupting it, since ArrayDeque is not
        // thread-safe.
        request.data = null
        request.callback = null
        (target as ArrayDeque<PooledRequest>).offer(request)
    }

    open fun onEnabledChanged(enabled: Boolean) {
        // Only enabling queues a VerificationCallback built from the presenter and this handler;
        // disabling does nothing.
        if (enabled) {
            val presenter = this.target as VerificationPresenter
            presenter.enqueue(VerificationCallback(presenter, this))
        }
    }

    override fun toString(): String {
        // Kind 14 appends the target fragment, printed as null when target is null.
        return if (this.kind == 14) {
            super.toString() + "{fragment=" + (target as ManagerFragment?) + "}"
        } else {
            super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun isBinaryPresent(binaryName: String): Boolean {
            val paths = RootConstants.binaryPaths()
            var found = false
            // Checks every directory rather than stopping at the first hit, so each hit is logged;
            // an empty path list returns false.
            for (path in paths) {
                val fullPath = path + binaryName
                if (File(path, binaryName).exists()) {
                    Logger2.logWarning("$fullPath binary detected!")
                    found = true
                }
            }
            return found
        }
    }
}
