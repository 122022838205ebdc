/*
 * Builds a new filled rectangle GradientDrawable with the given corner radii on each invoke call,
 * colored from the theme palette with color 3 when selected and color 7 otherwise.
 */
package app.ui.code

import android.graphics.drawable.GradientDrawable
import helpers.Palette
import kotlin.jvm.functions.Function0
import models.CodeTheme

public class CornerDrawableFactory(
  @JvmField public val cornerRadii: FloatArray,
  @JvmField public val selected: Boolean,
  @JvmField public val theme: CodeTheme
) : Function0<GradientDrawable> {

  override fun invoke(): GradientDrawable {
    val drawable = GradientDrawable()
    // 0 is GradientDrawable.RECTANGLE; cornerRadii then rounds its corners.
    drawable.shape = 0
    drawable.cornerRadii = cornerRadii
    val palette: Palette
    val colorIndex: Int
    if (selected) {
      palette = theme.colors
      colorIndex = 3
    } else {
      palette = theme.colors
      colorIndex = 7
    }
    drawable.setColor(palette.getColor(colorIndex))
    return drawable
  }
}
