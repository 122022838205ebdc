/*
 * A smooth scroller whose distances, speed, duration and snap direction depend on kind. Kinds 0
 * and 1 wrap a RecyclerView and shift every item after the first by a dimension offset, with the
 * sign flipped for right-to-left layouts. Kind 2, made by the Context constructor with CENTER,
 * places the view at the start, center or end of the layout manager's padded area, keeping the
 * offset as an edge inset.
 */
package ui.decoration

import android.content.Context
import android.util.DisplayMetrics
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.max

import scroll.ScrollAlign

class AlignedSmoothScroller private constructor(context: Context, private val kind: Int, private val target: Any) : b1.t_2(context) {
    /**
     * Read once at construction. It serves as the item shift for kinds 0 and 1 and as the edge
     * inset for START and END alignment.
     */
    private val offset: Int = context.resources.getDimensionPixelOffset(2131166049)

    constructor(context: Context) : this(context, 2, ScrollAlign.CENTER)

    constructor(recyclerView: RecyclerView, kind: Int) : this(recyclerView.context, kind, recyclerView)

    override fun b(view: View?, i: Int): Int {
        return when (kind) {
            0 -> {
                // Every item but the first is shifted by the offset, mirrored for right-to-left layouts.
                val recyclerView = this.target as RecyclerView
                val isFirstItem = view == null || RecyclerView.J(view) == 0
                val isLTR = recyclerView.layoutDirection == 0
                val calculateDx = super.b(view, i)
                calculateDx + (if (isFirstItem) 0 else if (isLTR) offset else -offset)
            }
            1 -> {
                val recyclerView = this.target as RecyclerView
                val isFirstItem = view == null || RecyclerView.J(view) == 0
                val isLTR = recyclerView.layoutDirection == 0
                val calculateDx = super.b(view, i)
                calculateDx + (if (isFirstItem) 0 else if (isLTR) offset else -offset)
            }
            else -> {
                view!!
                // When the manager is missing or d() is false, the horizontal distance is 0.
                val manager = this.c?.takeIf { it.d() }
                if (manager != null) {
                    val fillPayload = view.layoutParams as RecyclerView.LayoutParams
                    val vRepeatPayload = manager.E() == 0
                    var align = this.target as ScrollAlign

                    // When E() is not 0, START and END swap and CENTER stays as it is, so START
                    // then aligns the view's end edge.
                    if (!vRepeatPayload && align == ScrollAlign.START) {
                        align = ScrollAlign.END
                    } else if (!vRepeatPayload && align == ScrollAlign.END) {
                        align = ScrollAlign.START
                    }

                    // The view's extent includes its margins, and the container runs from G() to n
                    // minus H().
                    this.calculateAlignedOffset(
                        view.left - fillPayload.leftMargin,
                        view.right + fillPayload.rightMargin,
                        manager.G(),
                        manager.n - manager.H(),
                        align
                    )
                } else {
                    0
                }
            }
        }
    }

    override fun c(view: View?, i: Int): Int {
        return when (kind) {
            2 -> {
                view!!
                val manager = this.c?.takeIf { it.e() }
                if (manager == null) {
                    0
                } else {
                    val fillPayload = view.layoutParams as RecyclerView.LayoutParams
                    this.calculateAlignedOffset(
                        view.top - fillPayload.topMargin,
                        view.bottom + fillPayload.bottomMargin,
                        manager.I(),
                        manager.o - manager.F(),
                        this.target as ScrollAlign
                    )
                }
            }
            else -> super.c(view, i)
        }
    }

    /**
     * Every kind uses the same value, 100 divided by densityDpi; for example, 480 dpi gives about
     * 0.208.
     */
    override fun d(metrics: DisplayMetrics?): Float {
        return when (kind) {
            0 -> 100.0f / metrics!!.densityDpi
            1 -> 100.0f / metrics!!.densityDpi
            else -> 100.0f / metrics!!.densityDpi
        }
    }

    override fun e(i: Int): Int {
        return when (kind) {
            0 -> {
                val time = super.e(i)
                // A zero time stays zero, and any other time is raised to at least 150, so 80
                // becomes 150 and 300 stays 300.
                if (time != 0) max(150, time) else 0
            }
            1 -> {
                val time = super.e(i)
                if (time != 0) max(150, time) else 0
            }
            else -> {
                val time = super.e(i)
                if (time != 0) max(150, time) else 0
            }
        }
    }

    override fun h(): Int {
        return when (kind) {
            // Returns -1 for left-to-right layouts and 1 otherwise.
            0 -> if ((this.target as RecyclerView).layoutDirection == 0) -1 else 1
            1 -> if ((this.target as RecyclerView).layoutDirection == 0) -1 else 1
            else -> super.h()
        }
    }

    // Distance that puts the view at the start, center or end of the padded container, keeping the offset from the edges.
    private fun calculateAlignedOffset(viewStart: Int, viewEnd: Int, containerStart: Int, containerEnd: Int, alignment: ScrollAlign): Int {
        val computedOffset = when (alignment) {
            // Example: with container start 0 and view start 100, the distance is offset minus
            // 100, leaving the view offset pixels from the start.
            ScrollAlign.START -> containerStart - viewStart + offset
            // Example: a container from 0 to 1000 and a view from 100 to 300 give (1000 - 400) / 2
            // = 300, which moves the view to 400 to 600, centered.
            ScrollAlign.CENTER -> (containerStart + containerEnd - (viewStart + viewEnd)) / 2
            ScrollAlign.END -> containerEnd - viewEnd - offset
        }
        return computedOffset
    }
}
