/*
 * Stands for the taxi server. The slice has no network layer: the app reaches its server through
 * service interfaces, and this small in-memory stand-in answers them from what each request holds and
 * keeps what it is told. What it holds before anyone tells it (known places, service classes and their
 * fares, coupons) is server-data.json beside it. The app's start connects to it by the address that
 * the setting server_address gives (R.string.server_address, "local": this machine); the server outlives
 * the app's starts.
 */
package server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaxiServer {
    /** The address that names this in-memory server. */
    public static final String LOCAL = "local";

    /** Ordering a ride: address search, geocoding, service classes and fares, orders (OrderDesk). */
    public final OrderDesk orders = new OrderDesk(this);

    /** The server the app is connected to (set by the app's start). */
    public static TaxiServer current;

    /** What the server holds before anyone tells it anything. */
    public final JSONObject data;
    /** The remote config values the app fetches at its start. */
    public final RemoteConfigService remoteConfig;

    /** The requests of ScreenPresenter's screens: coupons, tips, ratings, cancellations, bookings, details. */
    public final ScreenRequests screens;

    /** Sign-in by phone and the signed-in sessions. */
    public final SignInService signIn;
    /** Driver dispatch: orders moving through their phases. */
    public final TripDispatcher trips;

    /** The card payment provider (billing: declines unless a test sets it paid). */
    public final CardBilling billing = new CardBilling();

    /** The passengers' app feedback. */
    public final FeedbackDesk feedback = new FeedbackDesk(this);

    /** Each account's saved places. */
    public final PlaceBook places;

    /** The wallets' ledger. */
    public final WalletLedger wallets = new WalletLedger(this);

    /**
     * Deletes an account (the profile deletion page's, with its reason) and what the server keeps for it: its sign-in,
     * details, credited bonuses, read notifications, saved places, orders and wallet. Its number signs up again as a new,
     * empty account.
     */
    public void deleteAccount(String account, String reason) {
        screens.deleteAccount(account, reason);
        signIn.delete(account);
        places.delete(account);
        trips.delete(account);
        wallets.delete(account);
    }

    /** Opens an in-app link: only web addresses are served. */
    public void openLink(String url) {
        if (url == null || !url.matches("https?://.+")) {
            throw new IllegalArgumentException("Not a web address: " + url);
        }
    }

    public TaxiServer(JSONObject data) {
        this.data = data;
        this.screens = new ScreenRequests(data);
        this.signIn = new SignInService(data);
        this.remoteConfig = new RemoteConfigService(data.optJSONObject("remoteConfig"));
        this.trips = new TripDispatcher(this);
        this.screens.trips = trips;
        this.places = new PlaceBook(data);
    }

    /** Connects to the server at an address (only this machine's, "local", is served), started if none runs there. */
    public static TaxiServer connect(String address) {
        if (!LOCAL.equals(address)) {
            throw new IllegalArgumentException("No server at " + address);
        }
        if (current != null) {
            return current;
        }
        try (InputStream in = TaxiServer.class.getResourceAsStream("server-data.json")) {
            current = new TaxiServer(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (java.io.IOException | JSONException e) {
            throw new IllegalStateException("server-data.json", e);
        }
        return current;
    }
}
