/*
 * Runs one deferred job per instance, chosen by the fixed taskId, casting the target and up to
 * three arguments to that job's types. The jobs release a preview surface, schedule a transport
 * event through a registered backend, write a session's user metadata, reschedule work after
 * cancelling it, release a camera session, predict an event name for a tapped view, and forward
 * capture callbacks. Cases 6 and 7 and the fallback all expect a callback relay as target; any
 * taskId outside 0 through 7 reports a capture failure. The instance holds no mutable state of its
 * own.
 */
package app.surface

import app.analytics.ml.ModelRunner
import app.analytics.ml.ModelTask
import app.analytics.sdk.SdkContext
import app.analytics.suggest.FeatureBuilder
import app.analytics.suggest.PathCache
import app.analytics.suggest.ViewEventHandler
import app.analytics.util.DeviceUtils
import app.async.PendingResult
import app.async.callbacks.CompletionTask
import app.async.executors.ExecutorProvider
import app.async.futures.FutureList
import app.async.futures.FutureUtils
import app.camerasession.CallbackRelay
import app.camerasession.CameraController
import app.camerasession.CaptureSessionHandle
import app.capture.FixedSurface
import app.capture.PreviewSurfaceRequest
import app.core.UserMetadata
import app.crash.common.Closeables
import app.crash.persistence.MetadataJson
import app.crash.persistence.MetadataStore
import app.deferred.ClosableSurface
import app.futures.ReleaseFuture
import app.instrument.CrashGuard
import app.shared.DirectRunner
import crashreport.CrashReportParser
import app.tasks.CallbackTask
import app.transport.backends.Backend
import app.transport.callbacks.ScheduleCallback
import app.transport.cct.CctBackend
import app.transport.events.Destination
import app.transport.events.EventEnvelope
import app.transport.scheduling.EventScheduler
import app.transport.store.GuardedEventStore
import app.transport.sync.SectionGuard
import app.work.config.WorkConfig
import app.work.impl.SchedulerHub
import app.work.impl.WorkScheduler
import app.work.model.WorkRef

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.util.Log
import android.view.Surface

import androidx.work.impl.WorkDatabase

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.logging.Logger

import org.json.JSONObject

/** Runs one of several deferred tasks, chosen by [taskId], on the stored arguments. */
class TaskRunnable(
    @JvmField val target: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val taskId: Int
) : Runnable {

    override fun run() {
        when (taskId) {
            // The frame completer is completed at most once and then cleared. The surface is
            // released, and the view's future and request fields are cleared only if they are
            // still the very instances captured here, so a newer future or request set in the
            // meantime is kept.
            0 -> {
                val view = target as TextureViewImpl
                CrashReportParser.log("TextureViewImpl", "Safe to release surface.")
                val completer: CallbackTask? = view.frameCompleter
                if (completer != null) {
                    completer.complete()
                    view.frameCompleter = null
                }
                (arg1 as Surface).release()
                if (view.surfaceReleaseFuture === arg2 as ReleaseFuture?) {
                    view.surfaceReleaseFuture = null
                }
                if (view.surfaceRequest === arg3 as PreviewSurfaceRequest?) {
                    view.surfaceRequest = null
                }
            }
            // A missing backend is reported to the callback as an IllegalArgumentException.
            // Otherwise the decorated event is stored through a task run inside the guard's
            // critical section, and the callback receives null for success.
            1 -> {
                val destination = arg1 as Destination
                val backendName = destination.backendName
                val callback = arg2 as ScheduleCallback
                val envelope = arg3 as EventEnvelope?
                val scheduler = target as EventScheduler
                val logger: Logger = EventScheduler.LOGGER
                try {
                    val backend: Backend? = scheduler.backendRegistry.get(backendName)
                    if (backend == null) {
                        val message = "Transport backend '$backendName' is not registered"
                        logger.warning(message)
                        callback.onSchedule(IllegalArgumentException(message))
                    } else {
                        // A backend that is not a CctBackend fails this cast, and the catch below
                        // hands that exception to the callback instead.
                        val decorated: EventEnvelope = (backend as CctBackend).decorate(envelope)
                        val guard: SectionGuard = scheduler.guard
                        val task = CallbackTask(scheduler, destination, decorated, 13)
                        (guard as GuardedEventStore).runCritical(task)
                        callback.onSchedule(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event " + e.message)
                    callback.onSchedule(e)
                }
            }
            2 -> {
                // The user id file is written only when a user id is set. Custom keys and entries
                // are written only when non-empty, and a failed JSON write does not stop them.
                val userMetadata = target as UserMetadata
                val reference = (userMetadata.userId as AtomicMarkableReference<*>).reference as String?
                val sessionId = arg1 as String?
                val store = userMetadata.store as MetadataStore
                if (reference != null) {
                    val userId = (userMetadata.userId as AtomicMarkableReference<*>).reference as String?
                    val file: File = store.files.sessionFile(sessionId, "user-data")
                    // The writer is declared outside the try so the finally block can close it; it
                    // stays null if the file cannot be opened.
                    var writer: Writer? = null
                    try {
                        val json: JSONObject = MetadataJson()
                        json.put("userId", userId)
                        val serialized = json.toString()
                        // The JSON text is encoded with the store's charset and flushed before the
                        // finally block closes the writer.
                        writer = BufferedWriter(OutputStreamWriter(FileOutputStream(file), MetadataStore.CHARSET))
                        writer.write(serialized)
                        writer.flush()
                    } catch (e: Exception) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e)
                    } finally {
                        Closeables.closeOrLog(writer, "Failed to close user metadata file.")
                    }
                }
                val customKeys = arg2 as Map<String, String>
                if (!customKeys.isEmpty()) {
                    store.writeKeys(sessionId, customKeys, false)
                }
                val entries = arg3 as List<Any?>
                if (!entries.isEmpty()) {
                    store.writeEntries(sessionId, entries)
                }
            }
            3 -> {
                // The spec is cancelled on every scheduler before scheduling runs over the same
                // list; an empty list skips the cancellation but still schedules.
                val schedulers = target as List<WorkScheduler>
                for (scheduler in schedulers) {
                    scheduler.cancel((arg1 as WorkRef).specId)
                }
                SchedulerHub.schedule(arg2 as WorkConfig?, arg3 as WorkDatabase?, schedulers)
            }
            4 -> {
                // The session is dropped from the released set before its release starts. The
                // surface is then closed, and the completion task is attached to a list of the
                // release result and the surface's shielded termination future, run on the direct
                // executor.
                val controller = target as CameraController
                val releasedSessions = controller.releasedSessions
                val session = arg1 as CaptureSessionHandle?
                releasedSessions.remove(session)
                val released: PendingResult = controller.releaseSession(session)
                val surface: ClosableSurface = arg2 as FixedSurface
                surface.close()
                val futures = Arrays.asList<PendingResult?>(released, FutureUtils.shielded(surface.terminationFuture))
                val futureList = FutureList(ArrayList(futures), false, ExecutorProvider.direct())
                val executor: DirectRunner = ExecutorProvider.direct()
                futureList.addListener(arg3 as CompletionTask?, executor)
            }
            5 -> {
                val viewData = target as JSONObject
                val buttonText = arg1 as String
                val handler = arg2 as ViewEventHandler
                val pathId = arg3 as String
                // The whole prediction is skipped while the guard reports this handler disabled.
                if (!CrashGuard.isDisabled(ViewEventHandler::class.java)) {
                    try {
                        try {
                            // A null device id fails this cast; the inner catch swallows it like
                            // any other exception.
                            val deviceId = DeviceUtils.anonymousId(SdkContext.applicationContext()) as String
                            val lowerId = deviceId.lowercase(Locale.getDefault())
                            val features: FloatArray? = FeatureBuilder.buildDense(lowerId, viewData)
                            val text = FeatureBuilder.buildText(buttonText, handler.activityName, lowerId)
                            if (features != null) {
                                // One feature row and one text go in, so the first prediction
                                // belongs to this view; an empty result array throws and is
                                // swallowed.
                                val predictions: Array<String>? = ModelRunner.predict(
                                    ModelTask.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(features),
                                    arrayOf(text)
                                )
                                if (predictions != null) {
                                    val eventName = predictions[0]
                                    // The path is always cached with its predicted name, but a
                                    // prediction of "other" is not saved with the button text and
                                    // features.
                                    PathCache.put(pathId, eventName)
                                    if (eventName != "other") {
                                        FeatureBuilder.savePrediction(eventName, buttonText, features)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // a failed prediction is ignored
                        }
                    } catch (t: Throwable) {
                        // Throwables that are not Exceptions, such as errors, are passed to the
                        // guard for handling.
                        CrashGuard.handle(ViewEventHandler::class.java, t)
                    }
                }
            }
            // Forwards a completed capture to the wrapped callback with the session, request and
            // total result unchanged.
            6 -> ((target as CallbackRelay).callback as CameraCaptureSession.CaptureCallback)
                .onCaptureCompleted(arg1 as CameraCaptureSession, arg2 as CaptureRequest, arg3 as TotalCaptureResult)
            // Forwards partial results the same way; the fallback branch below forwards failures
            // for every other taskId.
            7 -> ((target as CallbackRelay).callback as CameraCaptureSession.CaptureCallback)
                .onCaptureProgressed(arg1 as CameraCaptureSession, arg2 as CaptureRequest, arg3 as CaptureResult)
            else -> ((target as CallbackRelay).callback as CameraCaptureSession.CaptureCallback)
                .onCaptureFailed(arg1 as CameraCaptureSession, arg2 as CaptureRequest, arg3 as CaptureFailure)
        }
    }
}
