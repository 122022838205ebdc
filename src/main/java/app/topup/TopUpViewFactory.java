/*
 * Deferred view creator for the top-up status activity. The kind fixed at construction picks what
 * invoke() builds: a StatusView, one of three PaymentFields, or an AmountView. Each is a new
 * object bound to the stored activity and a fixed integer id.
 */
package app.topup;

import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;

import kotlin.jvm.functions.Function0;

import mb.AmountView;
import mb.PaymentField;
import mb.StatusView;

/**
 * Creates the views of {@link TopUpStatusActivity}, selected by {@link #kind}
 */
public final class TopUpViewFactory implements Function0 {
  /**
   * Values 0 to 3 pick a specific view; every other value, negatives included, yields the
   * AmountView.
   */
  public final int kind;
  public final TopUpStatusActivity activity;

  public TopUpViewFactory(TopUpStatusActivity topUpStatusActivity, int kind) {
    this.kind = kind;
    this.activity = topUpStatusActivity;
  }

  @Override
  public final Object invoke() {
    TopUpStatusActivity topUpStatusActivity = this.activity;
    switch (kind) {
      case 0: {
        int stable = TopUpStatusActivity.stable;
        return new StatusView(topUpStatusActivity, 2131362897);
      }
      case 1: {
        int stable = TopUpStatusActivity.stable;
        return new PaymentField(topUpStatusActivity, 2131362899);
      }
      case 2: {
        int stable = TopUpStatusActivity.stable;
        return new PaymentField(topUpStatusActivity, 2131362898);
      }
      case 3: {
        int stable = TopUpStatusActivity.stable;
        return new PaymentField(topUpStatusActivity, 2131362900);
      }
      default: {
        int stable = TopUpStatusActivity.stable;
        return new AmountView(topUpStatusActivity, 2131362896);
      }
    }
  }
}
