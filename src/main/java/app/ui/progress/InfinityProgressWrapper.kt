package app.ui.progress

import android.app.Activity
import com.lanviren.taxi.design.customviews.InfinityProgress
import widgets.ViewWrapper

public class InfinityProgressWrapper(activity: Activity, viewGroupId: Int) : ViewWrapper(activity, viewGroupId) {

  public final override fun setVisible(visible: Boolean) {
    val progress = view as InfinityProgress
    // 8 and 0 are View.GONE and View.VISIBLE; visibilityValue keeps the last request, so repeating
    // it returns before touching the animator.
    var i = 8
    if (visible) {
      i = 0
    }
    if (i == progress.visibilityValue) {
      return
    }
    progress.visibilityValue = i
    val animator = progress.animator
    if (i == 0) {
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
      progress.visibility = 0
    } else {
      if (progress.isAttachedToWindow) {
        // Hide through the animation while attached
        if (!animator.shown) {
          animator.reverse()
        }
        animator.shown = true
      } else {
        // Detached views cannot animate, so GONE is applied at once.
        progress.visibility = progress.visibilityValue
      }
    }
  }
}
