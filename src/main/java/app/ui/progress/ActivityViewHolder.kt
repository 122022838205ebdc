/*
 * Finds a view group in the activity and builds the shimmer, status and button views on it once,
 * at construction.
 */
package app.ui.progress

import android.app.Activity
import android.view.ViewGroup
import com.lanviren.taxi.design.R
import shimmer.ShimmerView
import widgets.ButtonView
import widgets.StatusView

public class ActivityViewHolder(activity: Activity, viewGroupId: Int) {
  public final val shimmerView: ShimmerView

  public final val progressView: StatusView

  public final val errorView: ButtonView

  init {
    // The !! throws NullPointerException when no view with viewGroupId exists, for example before
    // setContentView.
    val group: ViewGroup = activity.findViewById<ViewGroup>(viewGroupId)!!
    shimmerView = ShimmerView(group)
    progressView = StatusView(group, R.id.shimmerView, 0)
    errorView = ButtonView(group, R.id.progressView)
  }
}
