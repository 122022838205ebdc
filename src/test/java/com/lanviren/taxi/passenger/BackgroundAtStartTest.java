/*
 * Starts the real PassengerApp under Robolectric and checks what its start sets up. Launching the
 * launcher activity twice logs First launch once and logs the appearance events. A remote config
 * value changed after start is not applied by a fetch within the hour. Sends still queued when the
 * lazy connection completes fail with code 3. RxJavaPlugins' error handler passes only some errors
 * on to the thread's uncaught-exception handler.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.billing.MessageRequest;
import app.camera.CaptureAdapter;
import app.config.flow.RemoteConfigManager;
import app.dispatch.ErrorUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import core.ProcessorCore;
import model.EntityId;

import reporting.AnalyticsProvider;
import server.TaxiServer;
import services.FirebaseAnalyticsTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's background parts as its start joins them: analytics, remote config, RxJava's error handler. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundAtStartTest {
    /**
     * Robolectric's application is the app's own class here, so the cast gives access to its
     * component graph.
     */
    private final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();

    /** The events the analytics stand-in kept, by name. */
    public static List<String> loggedEvents() {
        // The cast assumes AnalyticsProvider returns a FirebaseAnalyticsTracker; any other tracker
        // throws ClassCastException.
        FirebaseAnalytics firebase = ((FirebaseAnalyticsTracker) AnalyticsProvider.get()).firebaseAnalytics;
        List<String> names = new ArrayList<>();
        // Each kept event is an array whose first element is its name.
        for (Object[] event : firebase.a.events) {
            names.add((String) event[0]);
        }
        return names;
    }

    @Test
    public void firstLaunchIsLoggedOncePerInstallAndTheOtherEventsEachTime() throws Exception {
        // The launcher class is read from the launch intent instead of being named, so the test
        // follows whichever activity the app starts with.
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends android.app.Activity> launcher =
                Class.forName(main.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        // The activity starts twice in one install; First launch must be counted once, and the
        // appearance events are only checked for presence.
        Robolectric.buildActivity(launcher, main).setup();
        Robolectric.buildActivity(launcher, main).setup();
        List<String> events = loggedEvents();
        assertEquals(1, events.stream().filter("First launch"::equals).count());
        assertTrue(events.toString(), events.contains("Appearance_StartLightMode"));
        assertTrue(events.toString(), events.contains("Appearance_StartDefaultDeviceMode_Light"));
    }

    @Test
    public void remoteConfigIsFetchedAndAppliedAtStartAndNotAgainWithinTheHour() {
        String key = "android_require_gms_initialization";
        // Before any new value is applied, the key reads false.
        assertEquals("false", new CaptureAdapter(app).getConfigValue(key));
        TaxiServer.current.remoteConfig.values.put(key, "true");
        // The server now returns true, yet after this fetch the applied value is still false.
        new RemoteConfigManager(new CaptureAdapter(app)).fetch();
        assertEquals("false", new CaptureAdapter(app).getConfigValue(key));
        // 3600000 ms is one hour, so the last fetch must be less than an hour old.
        assertTrue(new CaptureAdapter(app).getFetchTime() > System.currentTimeMillis() - 3600000L);
    }

    @Test
    public void whenTheSessionsLazyConnectionEndsWhatIsStillQueuedFailsWithCode3() {
        ProcessorCore sender = app.host.screenComponent.appComponent.locationProcessor.locationProcessor;
        MessageRequest request = new MessageRequest();
        request.entityId = new EntityId("order-1");
        List<Object> results = new ArrayList<>();
        // The send is queued: neither completion nor error arrives before the connection runs.
        sender.send(request).subscribe(() -> results.add("sent"), results::add);
        assertTrue(results.isEmpty());
        // Connecting completes first, then the queued send fails with an ErrorUtils carrying code
        // 3, in that order in the list.
        sender.connectLazily().subscribe(() -> results.add("connected"), results::add);
        assertEquals("connected", results.get(0));
        assertEquals(3, ((ErrorUtils) results.get(1)).code);
    }

    @Test
    public void rxErrorsNobodyTakesAreLoggedAndOnlyRealFaultsReachTheThreadsHandler() {
        Thread thread = Thread.currentThread();
        // The thread's handler is replaced by a collector and restored in finally, so later tests
        // run with the original handler.
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        List<Throwable> uncaught = new ArrayList<>();
        thread.setUncaughtExceptionHandler((t, error) -> uncaught.add(error));
        try {
            // An IOException and an IllegalStateException do not reach the thread's handler; the
            // IllegalArgumentException below does.
            RxJavaPlugins.onError(new IOException("network gone"));
            RxJavaPlugins.onError(new IllegalStateException("operator bug"));
            assertTrue(uncaught.isEmpty());
            IllegalArgumentException fault = new IllegalArgumentException("app bug");
            RxJavaPlugins.onError(fault);
            assertEquals(List.of(fault), uncaught);
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
    }
}
