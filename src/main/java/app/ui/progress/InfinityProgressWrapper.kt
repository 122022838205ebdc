/*
 * Wraps an InfinityProgress view so that showing and hiding go through its animator while the view
 * is attached to a window.
 */
package app.ui.progress

import android.app.Activity
import android.view.View
import com.lanviren.taxi.design.customviews.InfinityProgress
import widgets.ViewWrapper

public class InfinityProgressWrapper(activity: Activity, viewGroupId: Int) : ViewWrapper(activity, viewGroupId) {

  public final override fun setVisible(visible: Boolean) {
    val progress = view as InfinityProgress
    // visibilityValue keeps the last request, so repeating it returns before touching the
    // animator.
    var i = View.GONE
    if (visible) {
      i = View.VISIBLE
    }
    if (i == progress.visibilityValue) {
      return
    }
    progress.visibilityValue = i
    val animator = progress.animator
    // When shown is set, a running animator is reversed and an idle one is started. Then shown is
    // cleared and the view is made visible at once.
    if (i == View.VISIBLE) {
      if (progress.isAttachedToWindow) {
        if (animator.shown) {
          if (animator.isRunning) {
            animator.reverse()
          } else {
            animator.start()
          }
        }
        animator.shown = false
      }
      progress.visibility = View.VISIBLE
    } else {
      if (progress.isAttachedToWindow) {
        // Hide through the animation while attached
        if (!animator.shown) {
          animator.reverse()
        }
        animator.shown = true
      } else {
        // A detached view skips the animator and takes GONE directly.
        progress.visibility = progress.visibilityValue
      }
    }
  }
}
