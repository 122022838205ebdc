package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import app.component.AppComponent;
import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.view.LazyViewSupplier;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import lazy.LazyValue;
import navigation.ScreenArgs;

/**
 * The launcher named by the manifest: shows the start-up controller, the processor's home screen (id 0), whose
 * step chain runs when it is shown and ends by opening the main page.
 */
public class PassengerLauncherActivity extends ScreenActivity {
    public final LazyValue content = new LazyValue(new LazyViewSupplier(this, 3));

    /** The launcher's content view (app/view/LazyViewSupplier.kt kind 3 creates it lazily). */
    public static View createContent(PassengerLauncherActivity activity) {
        return activity.getLayoutInflater().inflate(R.layout.activity_launcher, null);
    }

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        AppComponent component = ((PassengerApp) getApplication()).host.screenComponent.appComponent;
        // The home screen's session is this Activity's context.
        component.services.repository.session = screenContext;
        return (BaseFragment) component.locationProcessor.getController(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((View) content.getValue());
    }
}
