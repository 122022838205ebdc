package holders

import adapter.ViewHolderBase
import android.view.View

// Holds a list row inflated from a layout; the row's views are read through itemView.
class InflatedViewHolder(itemView: View) : ViewHolderBase(itemView)
