package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/**
 * The passenger's settings page (settings.CustomerSettingsView), showing the customer-settings presenter PresenterProvider
 * builds; its views are made on first use and read through app.presentation.mapping.ModelMapper (9: the input field,
 * 10: the header).
 */
public class CustomerSettingsActivity extends Activity implements settings.CustomerSettingsView {
    public final LazyValue inputField = new LazyValue(() -> new app.views.PageView(this, R.id.inputField));
    public final LazyValue header = new LazyValue(() -> new app.views.PageView(this, R.id.header));
    public customer.CustomerSettingsPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_settings);
        // The appearance (the app's theme) is set on its own page.
        findViewById(R.id.appearanceButton).setOnClickListener(v -> startActivity(new android.content.Intent(this,
                com.lanviren.taxi.android.presentation.appearance.AppearanceActivity.class)));
    }

    /** Once the page's views are made, it shows its presenter under its title. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        presenter = (customer.CustomerSettingsPresenter) new app.presentation.mapping.PresenterProvider(() -> new app.ui.ScreenContext(this), 1).get();
        presenter.start(action -> { });
        ((android.widget.TextView) ((app.views.PageView) new app.presentation.mapping.ModelMapper(10).apply(this)).view).setText(R.string.menu_settings);
    }
}
