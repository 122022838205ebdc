package com.lanviren.taxi.android.presentation.topupstatus;

import android.app.Activity;
import android.os.Bundle;

import app.topup.TopUpViewFactory;
import com.lanviren.taxi.passenger.R;
import lazy.LazyValue;
import statusviews.TopUpStatusView;

/** The status page of a top-up: its views, each made by TopUpViewFactory on first use. */
public class TopUpStatusActivity extends Activity implements TopUpStatusView {
    /** Read by the view factory before it makes a view. */
    public static int stable;

    public final LazyValue statusView = new LazyValue(new TopUpViewFactory(this, 0));
    public final LazyValue paymentField = new LazyValue(new TopUpViewFactory(this, 1));
    public final LazyValue amountField = new LazyValue(new TopUpViewFactory(this, 2));
    public final LazyValue cardField = new LazyValue(new TopUpViewFactory(this, 3));
    public final LazyValue amountView = new LazyValue(new TopUpViewFactory(this, 4));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up_status);
    }
}
