package com.lanviren.taxi.passenger.application;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.camera.CaptureAdapter;
import app.component.AppComponent;
import app.config.flow.ComponentRegistry;
import app.config.flow.RemoteConfigManager;
import app.config.flow.ThemeManager;
import app.processor.LocationProcessor;
import app.screen.FragmentHost;
import app.screen.ScreenComponent;
import app.state.AppState;
import app.text.TextSource;

import com.lanviren.taxi.passenger.R;

import app.protocol.trace.Clock;

import di.AppDependencies;
import di.ComponentConfig;

import model.TermsInfo;

import navigation.ScreenArgs;

import preferences.PreferenceStore;

import runtime.AppInfo;

import server.TaxiServer;

import services.ServiceLocator;

import signin.AccountSession;

import storage.KeyValueStorage;

import threading.MainThreadHandler;

/** The app's Application, named by the manifest: builds the app's components and its processor, and starts it. */
public class PassengerApp extends Application {
    /** The host of the start-up controller (HomeScreen), which the processor builds before an Activity shows it. */
    public final FragmentHost host = new FragmentHost();

    @Override
    public void onCreate() {
        super.onCreate();
        TextSource.init(this);
        // A debuggable build reports RxJava's errors through the debug handler (LocationProcessor).
        AppInfo.instance = new AppInfo(AppInfo.instance.name, (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // The app's server, at the address its setting gives (the in-memory stand-in on this machine).
        TaxiServer.connect(getString(R.string.server_address)).signIn.device = this;
        AppComponent component = new AppComponent(() -> new ThemeManager(this));
        component.storage = KeyValueStorage.from(this);
        host.state = new AppState();
        host.screenComponent = new ScreenComponent(component);
        ComponentRegistry registry = new ComponentRegistry(new ServiceLocator(this));
        component.locationProcessor = new LocationProcessor(new ScreenArgs(null, host),
                new ComponentConfig(new PreferenceStore(this), registry, null, null));
        component.locationProcessor.start();
        // What the screen presenters take from the app; the user signed in before is signed in again.
        AppDependencies.current = new AppDependencies(new Clock(), new MainThreadHandler(), TaxiServer.current.signIn,
                new AppDependencies.Config(new TermsInfo()));
        AppDependencies.current.accounts = new AccountSession(host, this);
        AppDependencies.current.accounts.restore();
        // The remote config's values, fetched and applied at start.
        new RemoteConfigManager(new CaptureAdapter(this)).fetch();
    }
}
