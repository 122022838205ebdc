/*
 * Deferred value creator bound to a Context. Kinds 0 and 1 return half of a dimension from the
 * context's Resources as a boxed Float, so a dimension of 48.0 gives 24.0. Kind 2 returns a new
 * WidgetCreator, and any other kind a new TextWidget.
 */
package app.widget;

import android.content.Context;

import com.lanviren.taxi.design.customviews.ImageViewWithIndicator;

import kotlin.jvm.functions.Function0;

import Yc.WidgetCreator;
import ua.TextWidget;

public final class ContextValueFactory implements Function0 {
  public final int kind;
  public final Context context;

  public ContextValueFactory(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override public final Object invoke() {
    float dimension;
    Context context = this.context;
    switch (kind) {
      case 0: {
        int stable = ImageViewWithIndicator.stable;
        dimension = (context.getResources().getDimension(2131166051) / 2) + 0.0f;
        break;
      }
      case 1: {
        int stable = ImageViewWithIndicator.stable;
        dimension = (context.getResources().getDimension(2131166053) / 2) + 0.0f;
        break;
      }
      case 2:
        return new WidgetCreator(context);
      default:
        return new TextWidget(context);
    }
    return Float.valueOf(dimension);
  }

}
