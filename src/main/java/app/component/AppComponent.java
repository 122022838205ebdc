package app.component;

import app.processor.LocationProcessor;
import app.services.Services;

import settings.PurchaseSettings;

import storage.KeyValueStorage;

import java.util.function.Supplier;

/**
 * The app-wide dependencies that screens take: the theme manager, the stored settings, the account
 * and profile streams, the session's info (an AccountInfo), the services, the start-up settings and the
 * app's processor (PassengerApp sets it; controllers join it in BaseFragment.initialize).
 */
public final class AppComponent {
    public final Supplier themeManagerProvider;
    public KeyValueStorage storage;
    public xf.j accountEvents = new Wf.h_2();
    public Wf.b_2 profileSource = new Wf.b_2();
    public Object sessionInfo = new app.model.AccountInfo();
    public Services services = new Services();
    public PurchaseSettings purchaseSettings = new PurchaseSettings();
    public LocationProcessor locationProcessor;

    public AppComponent(Supplier themeManagerProvider) {
        this.themeManagerProvider = themeManagerProvider;
    }
}
