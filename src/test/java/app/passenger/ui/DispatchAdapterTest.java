/*
 * Covers two DispatchAdapter roles, chosen by what its constructor receives. Given a
 * TransportBackend, it sends a BackendRequest over HTTP and returns a BackendResponse. Given
 * PaymentSettings, it tests whether a payment method belongs to the configured provider. The send
 * test runs a local HttpServer with two contexts: one records the API key header and the gunzipped
 * body and answers with a wait hint, the other answers with a redirect. The finally block stops
 * the server even when an assertion fails.
 */
package app.passenger.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendResponse;
import backend.TransportBackend;
import com.sun.net.httpserver.HttpServer;
import encoders.EncoderFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Collections;
import java.util.zip.GZIPInputStream;
import json.EncoderConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payments.ApplePayProvider;
import payments.PaymentMethod;
import payments.PaymentMethodType;
import payments.PaymentSettings;
import requests.BackendRequest;
import transport.LogBatch;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {

    @Test
    public void sendPostsTheGzippedBatchAndReadsTheAnswer() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back later through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // An array lets the handler lambda hand back the values it saw, since a lambda can only
        // capture effectively final variables.
        String[] seen = new String[2];
        server.createContext("/log", ex -> {
            seen[0] = ex.getRequestHeaders().getFirst("X-Goog-Api-Key");
            // The body is read through GZIPInputStream, so this only works if the adapter gzips
            // what it posts.
            seen[1] = new String(new GZIPInputStream(ex.getRequestBody()).readAllBytes(), UTF_8);
            // The wait hint of 1500 in this answer must come back as the response's
            // nextRequestMillis.
            byte[] body = "{\"nextRequestWaitMillis\":1500}".getBytes(UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.createContext("/moved", ex -> {
            ex.getResponseHeaders().add("Location", "http://localhost/log");
            // A length of -1 sends the 302 with no body, leaving only the Location header.
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            DispatchAdapter adapter = new DispatchAdapter(new TransportBackend(5000, new EncoderFactory(new EncoderConfig())), 0);
            LogBatch batch = new LogBatch(Collections.singletonList("event"));

            BackendResponse ok = adapter.send(new BackendRequest(new URL(base + "/log"), batch, "key"));
            assertEquals(200, ok.status);
            assertEquals(1500L, ok.nextRequestMillis);
            assertEquals("key", seen[0]);
            // The single event is wrapped in a logRequests array in the JSON that is posted.
            assertEquals("{\"logRequests\":[\"event\"]}", seen[1]);

            // The redirect is not followed: the response keeps status 302 and exposes the Location
            // value as redirect.
            BackendResponse moved = adapter.send(new BackendRequest(new URL(base + "/moved"), batch, null));
            assertEquals(302, moved.status);
            assertEquals(new URL("http://localhost/log"), moved.redirect);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void applePayMethodsMatchOnlyTheConfiguredProvider() throws Throwable {
        PaymentMethod stripe = new PaymentMethod(null, PaymentMethodType.BY_STRIPE_APPLE_PAY);
        DispatchAdapter stripeConfigured = new DispatchAdapter(new PaymentSettings(ApplePayProvider.STRIPE), 0);
        // A match needs both the method type and the configured provider to agree. A mismatch on
        // either side gives false, as the next two asserts show.
        assertTrue(stripeConfigured.test(stripe));
        assertFalse(new DispatchAdapter(new PaymentSettings(ApplePayProvider.NATIVE), 0).test(stripe));
        assertFalse(stripeConfigured.test(new PaymentMethod(null, PaymentMethodType.BY_NATIVE_APPLE_PAY)));
    }
}
