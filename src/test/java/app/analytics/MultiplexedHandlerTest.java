/*
 * Tests several unrelated roles of MultiplexedHandler, each picked by its constructor's arguments.
 * They cover a socket listener that relays callbacks through an executor, a list filter, a
 * toString helper, a table builder with extras, a type registry, a post-info store, a settings URL
 * builder and a measurement sender. Each test builds its own handler and shares no state.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import appinfo.AppInfo;
import attributes.Key;
import attributes.Table;
import gateway.Gateway;
import io.reactivex.rxjava3.core.Single;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import model.EntityId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.Entry;
import requests.MeasurementRequest;
import websocket.SocketConnection;
import websocket.SocketListener;

@RunWith(RobolectricTestRunner.class)
public class MultiplexedHandlerTest {
    @Test
    public void socketCallbacksRunInOrderOnTheExecutorThread() throws Exception {
        // The list is synchronized because the delegate writes to it on the executor thread and
        // the test thread reads it afterwards.
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        SocketListener delegate = new SocketListener() {
            public void onOpen(SocketConnection s) { calls.add("open " + Thread.currentThread().getName()); }
            public void onClosing(SocketConnection s) { calls.add("closing"); }
            public void onClosed(SocketConnection s) { calls.add("closed"); }
            public void onReset(SocketConnection s) { calls.add("reset"); }
            public void onFailure(SocketConnection s, Throwable e) { calls.add("failure " + e.getMessage()); }
            public void onText(SocketConnection s, String text) { calls.add("text " + text); }
            public void onBinary(SocketConnection s, InputStream in) { calls.add("binary"); }
            public void onUpgrade(transport.TransportSocket s) { calls.add("upgrade"); }
        };
        // A single thread named socket runs the callbacks in the order they were handed over, and
        // onOpen's record shows that thread's name.
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "socket"));
        MultiplexedHandler handler = new MultiplexedHandler(delegate, executor);
        SocketConnection socket = new SocketConnection() { };
        handler.onOpen(socket);
        handler.onText(socket, "hi");
        handler.onFailure(socket, new RuntimeException("down"));
        handler.onClosed(socket);
        // Shutting down and then awaiting lets every queued callback finish before the check.
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        // The "open socket" entry shows the callbacks ran on the executor thread and not on the
        // caller.
        assertEquals(Arrays.asList("open socket", "text hi", "failure down", "closed"), calls);
    }

    @Test
    public void kind17RemovesTheExcludedFromACopy() {
        List<Object> all = Arrays.asList("a", "b", "c", "b");
        // Every b is removed, both of them, into the result.
        MultiplexedHandler handler = new MultiplexedHandler(Collections.singletonList("b"), all);
        assertEquals(Arrays.asList("a", "c"), handler.second);
        // The input list stays four items long.
        assertEquals(4, all.size());
        // A null source list gives a null result.
        assertNull(new MultiplexedHandler(Collections.singletonList("b"), (List<Object>) null).second);
    }

    @Test
    public void kind13ListsTheParametersAfterTheClassName() {
        // The cast to Object selects the toString-helper constructor over the other overloads.
        MultiplexedHandler helper = new MultiplexedHandler((Object) new View(RuntimeEnvironment.getApplication()));
        helper.addParameter(1, "a");
        helper.addParameter("z", "b");
        // The parameters follow the simple class name in braces, in the order added, as
        // name=value.
        assertEquals("View{a=1, b=z}", helper.toString());
    }

    @Test
    public void extrasWinOverTheTableAndTheMapIsBuiltOnce() {
        Key first = new Key("first");
        Key second = new Key("second");
        IdentityHashMap<Key, Object> data = new IdentityHashMap<>();
        data.put(first, 1);
        data.put(second, 2);
        // The builder starts from a table that maps the two identity keys to 1 and 2.
        MultiplexedHandler builder = new MultiplexedHandler(new Table(data));
        builder.putExtra(first, 9);
        Table table = builder.finalizeMap();
        // The extra 9 replaces first's table value of 1, while second keeps 2.
        assertEquals(9, table.data.get(first));
        assertEquals(2, table.data.get(second));
        // A second finalizeMap returns the same table, not a rebuilt one.
        assertSame(table, builder.finalizeMap());
    }

    @Test
    public void registeredTypesFollowKeyOrderOnce() {
        MultiplexedHandler registry = new MultiplexedHandler(10);
        registry.getListForKey("b").add(new Entry(Integer.class, String.class));
        registry.getListForKey("a").add(new Entry(Number.class, CharSequence.class));
        registry.getListForKey("a").add(new Entry(Integer.class, String.class));
        registry.getListForKey("a").add(new Entry(Long.class, StringBuilder.class));
        // Keys are walked in the order first used, b then a. For Integer, b gives String and a's
        // Number entry gives CharSequence. a's Integer entry repeats String and is dropped, and
        // the Long entry does not match.
        assertEquals(Arrays.asList(String.class, CharSequence.class), registry.getRegisteredTypes(Integer.class, Object.class));
    }

    @Test
    public void postInfoIsConsumedOnceThenTheRecordIsPooled() {
        MultiplexedHandler store = new MultiplexedHandler(11);
        adapter.ViewHolderBase holder = new adapter.ViewHolderBase(new View(RuntimeEnvironment.getApplication())) { };
        models.Callback info = new models.Callback();
        store.putPostInfo(holder, info);
        // A holder's info comes back only for the flag 8 asked for here, and not for 4.
        assertNull(store.consumeCallback(holder, 4));
        assertSame(info, store.consumeCallback(holder, 8));
        // A second request with 8 gives null, so the info is handed out just once.
        assertNull(store.consumeCallback(holder, 8));
    }

    @Test
    public void settingsUrlCarriesAppIdAndVersions() throws Exception {
        // The display version holds a space, which comes out as %20 in the query.
        AppInfo app = new AppInfo("app1", new AppInfo.VersionInfo("7", "1.0 b"));
        MultiplexedHandler handler = new MultiplexedHandler(app, EmptyCoroutineContext.INSTANCE);
        // The app id goes in the path, and the build and display versions go in the query.
        assertEquals("https://firebase-settings.crashlytics.com/spi/v2/platforms/android/gmp/app1/settings"
                + "?build_version=7&display_version=1.0%20b", MultiplexedHandler.buildSettingsUrl(handler).toString());
    }

    @Test
    public void measurementIsSentAndItsAnswerReturned() {
        List<MeasurementRequest> sent = new ArrayList<>();
        // The fake gateway records each request and answers "recorded".
        Gateway gateway = new Gateway(request -> {
            sent.add(request);
            return Single.just("recorded");
        });
        EntityId from = new EntityId("1");
        Object result = new MultiplexedHandler(gateway).recordMeasurement(from, new EntityId("2"), 2.5).blockingGet();
        assertEquals("recorded", result);
        // The request carries the same source id object and the amount 2.5.
        assertSame(from, sent.get(0).source);
        assertEquals(2.5, sent.get(0).amount, 0);
    }
}
