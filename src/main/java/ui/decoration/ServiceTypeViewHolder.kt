/*
 * Holds one list row's views, each found through a binder built from the item view and one or more
 * resource ids. The constructor also sets the row's background. The fields are public, so code
 * that fills the row reads the title, icon, subtitle, badge and the three grouped rows directly.
 */
package ui.decoration

import android.view.View

import drawables.Backgrounds
import holders.BindableHolder
import rows.ViewRow
import views.TextBinder
import views.ViewBinder

class ServiceTypeViewHolder(itemView: View) : b1.Y_2(itemView), BindableHolder {
    val titleView: TextBinder = TextBinder(itemView, 2131363055, 0)
    val iconView: ViewBinder = ViewBinder(itemView, 2131363060, 0)
    val subtitleView: TextBinder = TextBinder(itemView, 2131363059, 0)
    val badgeView: TextBinder = TextBinder(itemView, 2131363054, 0)
    val startPriceView: ViewRow = ViewRow(itemView, 2131363061, 2131363062, 2131363063)
    val endPriceView: ViewRow = ViewRow(itemView, 2131363064, 2131363065, 2131363066)
    val detailsView: ViewRow = ViewRow(itemView, 2131363056, 2131363057, 2131363058)

    init {
        // Done in init, so every instance has this background before anything is bound to it.
        itemView.background = Backgrounds.itemBackground(itemView.context)
    }
}
