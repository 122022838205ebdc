/*
 * Runs one of four deferred actions chosen by kind. Kind 0 dispatches a pending task with the
 * flag, and kind 1 re-posts itself each animation frame until the drag check clears, then calls
 * the dismiss listener if flag is set. Kind 2 sends a lifecycle event to the registry at most once
 * per instance, and any other kind hands a wrapped runnable to the executor.
 */
package common

import android.view.View

import androidx.lifecycle.Lifecycle.Event as m_2
import androidx.lifecycle.x_2

import com.google.android.material.behavior.SwipeDismissBehavior

import executors.TaskExecutor
import runnables.DeferredRunnable
import work.WorkItem

class DeferredTask(private val kind: Int, val first: Any?, private val second: Any?, private var flag: Boolean) : Runnable {
    constructor(registry: x_2, event: m_2) : this(2, event, registry, false)

    constructor(first: WorkItem, second: TaskExecutor) : this(3, first, second, false)

    override fun run() {
        when (kind) {
            0 -> {
                val listener = second as PendingTask
                val manager = first as TaskHost
                manager.dispatcher.dispatch(listener, flag)
            }
            1 -> {
                val dismissView = second as View
                val dismissHandler = first as SwipeDismissBehavior<*>
                val dragCallback = dismissHandler.a

                if (dragCallback != null && dragCallback.g()) {
                    // While g() returns true the same instance runs again on the next animation
                    // frame, so the listener fires only once that check turns false.
                    dismissView.postOnAnimation(this)
                } else if (flag) {
                    val listener = dismissHandler.b
                    listener?.onDismiss(dismissView)
                }
            }
            2 -> {
                if (!flag) {
                    val registry = second as x_2
                    val event = first as m_2
                    registry.e(event)
                    // Set after sending, so running this instance again does not deliver the event
                    // a second time.
                    flag = true
                }
            }
            else -> {
                val executor = second as TaskExecutor
                executor.execute(DeferredRunnable(this, 24))
            }
        }
    }
}
