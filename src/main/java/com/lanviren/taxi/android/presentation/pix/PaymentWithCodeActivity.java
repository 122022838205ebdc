/*
 * Sets the pay-with-code layout as its content and keeps wrappers for its views. These are the
 * code and info fields, primary and secondary inputs, a status view, and two configs for the
 * charge and the payment fee. Every wrapper takes this activity and one id from that layout.
 */
package com.lanviren.taxi.android.presentation.pix;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The pay-with-code page: its views, each made on first use. */
public class PaymentWithCodeActivity extends Activity implements R9.PaymentWithCodeScreen {
    public final LazyValue pixCodeField = new LazyValue(() -> new mb.PaymentField(this, R.id.pixCodeField));
    public final LazyValue infoField = new LazyValue(() -> new mb.PaymentField(this, R.id.infoField));
    public final LazyValue primaryInput = new LazyValue(() -> new mb.InputView(this, R.id.primaryInput));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    /**
     * The two configs use e8 types, while the other views use mb wrappers.
     */
    public final LazyValue chargeConfig = new LazyValue(() -> new e8.ChargeConfig(this, R.id.chargeConfig));
    public final LazyValue paymentFee = new LazyValue(() -> new e8.FeeConfig(this, R.id.paymentFee));
    public final LazyValue secondaryInput = new LazyValue(() -> new mb.InputView(this, R.id.secondaryInput));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_with_code);
    }
}
