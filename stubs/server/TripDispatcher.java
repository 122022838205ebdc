/*
 * Part of the taxi server stand-in (TaxiServer.trips): plain driver dispatch. It gives each order it is told
 * of a driver from server-data.json's "drivers" and moves the order through its phases on the clock
 * (searching, assigned, the driver on the way, arrived, on the trip, the fare to review, completed), telling
 * whoever follows the order each change as an UpdateOrderPassengerMessage (304): its "order", "company" and
 * "driverSession" in the protocol's field names. "dispatch" says how long each phase lasts (a booked order searches until its time). A wallet-paid order is
 * charged to its wallet (WalletLedger.charge) when it completes, a card-paid one to the wallet's card (chargeCard).
 */
package server;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TripDispatcher {
    /** The phases an order goes through, in order (the app's TripStatus names). */
    static final String[] PHASES = {"SEARCHING", "ASSIGNED", "STARTED", "ARRIVED", "TRANSFERRING", "REVIEW_SUMMARY", "COMPLETED"};

    private final TaxiServer server;
    private final JSONObject data;
    private final Handler clock = new Handler(Looper.getMainLooper());
    private final Map<String, JSONObject> orders = new java.util.LinkedHashMap<>();
    private final Map<String, List<Consumer<JSONObject>>> followers = new HashMap<>();
    private int nextDriver;

    TripDispatcher(TaxiServer server) {
        this.server = server;
        this.data = server.data;
    }

    /**
     * Follows an order: the server dispatches it (searching from its route's first point, its pickup) when it is not
     * dispatching it yet, tells the follower its state now and then each change. An order the order desk took
     * (OrderDesk) is moved on itself, along its waypoints; another is taken with the given route (latitude,
     * longitude pairs).
     */
    public synchronized void follow(String orderId, double[] route, Consumer<JSONObject> follower) {
        JSONObject order = orders.get(orderId);
        if (order == null) {
            JSONObject desk = server.orders.order(orderId);
            order = desk != null ? desk : new JSONObject();
            put(order, "orderId", orderId);
            put(order, "status", PHASES[0]);
            JSONArray points = new JSONArray();
            JSONArray waypoints = desk == null ? null : desk.optJSONObject("orderDetails").optJSONArray("waypoints");
            for (int i = 0; waypoints != null && i < waypoints.length(); i++) {
                JSONObject location = waypoints.optJSONObject(i).optJSONObject("location");
                points.put(location.opt("lat")).put(location.opt("lon"));
            }
            for (int i = 0; waypoints == null && i < route.length; i++) {
                points.put(Double.valueOf(route[i]));
            }
            put(order, "route", points);
            put(order, "statusTime", System.currentTimeMillis());
            orders.put(orderId, order);
            schedule(orderId, 0);
        }
        followers.computeIfAbsent(orderId, k -> new ArrayList<>()).add(follower);
        follower.accept(message(order));
    }

    public synchronized void unfollow(String orderId, Consumer<JSONObject> follower) {
        List<Consumer<JSONObject>> list = followers.get(orderId);
        if (list != null) {
            list.remove(follower);
        }
    }

    /** The passenger cancels: only an order not yet on its trip can be cancelled. */
    public synchronized void cancel(String orderId) {
        JSONObject order = known(orderId);
        int phase = phaseOf(order);
        if (phase > 3) {
            throw new IllegalStateException("The order is past cancelling: " + order.optString("status"));
        }
        clock.removeCallbacksAndMessages(order);
        move(order, "CANCELLED");
    }

    /** The tips for the order's driver; a negative amount, or a driver not the order's, is refused. */
    public synchronized Object changeTips(String orderId, String executorId, double amount) {
        JSONObject order = known(orderId);
        JSONObject driver = order.optJSONObject("driver");
        if (amount < 0 || driver == null || !driver.optString("driverId").equals(executorId)) {
            throw new IllegalArgumentException("Tips refused: " + amount + " for " + executorId);
        }
        put(order, "tips", amount);
        tell(order);
        return null;
    }

    /** The account's recent orders (PassengerRecentOrdersResponse, 283), the latest first. */
    public synchronized List<JSONObject> recentOrders(String account) {
        List<JSONObject> recent = new ArrayList<>();
        for (JSONObject order : orders.values()) {
            if (account.equals(order.optString("passenger"))) {
                recent.add(0, message(order));
            }
        }
        return recent;
    }

    /** Stops and forgets the account's orders (a deleted account's). */
    public synchronized void delete(String account) {
        for (JSONObject order : new ArrayList<>(orders.values())) {
            if (account.equals(order.optString("passenger"))) {
                clock.removeCallbacksAndMessages(order);
                orders.remove(order.optString("orderId"));
            }
        }
    }

    /** The order as the server keeps it (its details). */
    public synchronized JSONObject details(String orderId) {
        return message(known(orderId));
    }

    /** The coupon the driver gives his passengers (a driver's "coupon" in the data); null when he gives none. */
    public JSONObject coupon(String driverId) {
        JSONArray drivers = data.optJSONArray("drivers");
        for (int i = 0; i < drivers.length(); i++) {
            if (drivers.optJSONObject(i).optString("driverId").equals(driverId)) {
                return drivers.optJSONObject(i).optJSONObject("coupon");
            }
        }
        return null;
    }

    /** The passenger settings the server gives: the SOS number to call, the become-a-driver page, the brand's contact. */
    public JSONObject settings() {
        return data.optJSONObject("passengerSettings");
    }

    private JSONObject known(String orderId) {
        JSONObject order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No order " + orderId);
        }
        return order;
    }

    private int phaseOf(JSONObject order) {
        String status = order.optString("status");
        for (int i = 0; i < PHASES.length; i++) {
            if (PHASES[i].equals(status)) {
                return i;
            }
        }
        return PHASES.length;
    }

    /** The next phase comes after this phase's seconds ("dispatch"); the last phase has none. */
    private void schedule(String orderId, int phase) {
        if (phase + 1 >= PHASES.length) {
            return;
        }
        JSONObject order = orders.get(orderId);
        long seconds = data.optJSONObject("dispatch").optLong(PHASES[phase]);
        // A booked order (its "time" ahead) is searched for until its time: its driver is assigned then, not before.
        long booked = phase == 0 ? order.optLong("time") - System.currentTimeMillis() : 0;
        clock.postAtTime(() -> {
            synchronized (this) {
                next(order, phase + 1);
            }
        }, order, android.os.SystemClock.uptimeMillis() + Math.max(seconds * 1000, booked));
    }

    private void next(JSONObject order, int phase) {
        String status = PHASES[phase];
        long now = System.currentTimeMillis();
        JSONObject dispatch = data.optJSONObject("dispatch");
        if (status.equals("ASSIGNED")) {
            JSONArray drivers = data.optJSONArray("drivers");
            put(order, "driver", drivers.optJSONObject(nextDriver++ % drivers.length()));
        } else if (status.equals("STARTED")) {
            // The driver is on the way: he arrives when the phase ends.
            put(order, "arrivalTime", now + dispatch.optLong("STARTED") * 1000);
        } else if (status.equals("TRANSFERRING")) {
            // The driver tells how long the ride takes: until the phase ends (milliseconds).
            put(order, "transferDuration", dispatch.optLong("TRANSFERRING") * 1000);
        } else if (status.equals("REVIEW_SUMMARY")) {
            JSONObject tariff = order.optJSONObject("tariff");
            put(order, "fare", tariff != null ? String.format(java.util.Locale.ROOT, "%.2f %s", tariff.optDouble("fare"), tariff.optString("currency"))
                    : fare(order.optJSONArray("route")));
        } else if (status.equals("COMPLETED") && order.has("walletId")) {
            // A ride paid from the wallet, or by its card, is charged to the order's wallet (OrderDesk) when it completes.
            JSONObject tariff = order.optJSONObject("tariff");
            model.EntityId wallet = (model.EntityId) order.opt("walletId");
            model.EntityId id = new model.EntityId(order.optString("orderId"));
            long fare = Math.round(tariff.optDouble("fare") * 100);
            if ("CARD".equals(order.optString("paymentType"))) {
                server.wallets.chargeCard(wallet, id, tariff.optString("currency"), fare);
            } else {
                server.wallets.charge(wallet, id, tariff.optString("currency"), fare);
            }
        }
        move(order, status);
        schedule(order.optString("orderId"), phase);
    }

    /** The fare of the first service class (an order the desk did not price): its base and the route's kilometres at its rate. */
    private String fare(JSONArray route) {
        JSONObject service = data.optJSONArray("serviceClasses").optJSONObject(0);
        double km = 0;
        for (int i = 2; i + 1 < route.length(); i += 2) {
            double lat1 = Math.toRadians(route.optDouble(i - 2));
            double lat2 = Math.toRadians(route.optDouble(i));
            double dLon = Math.toRadians(route.optDouble(i + 1) - route.optDouble(i - 1));
            double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
            km += 6371 * 2 * Math.asin(Math.sqrt(a));
        }
        double amount = service.optDouble("base") + service.optDouble("perKm") * km;
        return String.format(java.util.Locale.ROOT, "%.2f %s", amount, service.optString("currency"));
    }

    private void move(JSONObject order, String status) {
        put(order, "status", status);
        put(order, "statusTime", System.currentTimeMillis());
        tell(order);
    }

    private void tell(JSONObject order) {
        JSONObject message = message(order);
        for (Consumer<JSONObject> follower : new ArrayList<>(followers.getOrDefault(order.optString("orderId"), List.of()))) {
            follower.accept(message);
        }
    }

    /** UpdateOrderPassengerMessage: the order, its driver's company and the driver's session. */
    private JSONObject message(JSONObject order) {
        JSONObject message = new JSONObject();
        JSONObject copy = new JSONObject();
        for (String key : new String[] {"orderId", "status", "statusTime", "arrivalTime", "transferDuration", "tips", "fare"}) {
            put(copy, key, order.opt(key));
        }
        // What every order allows (server-data.json's "orderOptions"): tips, and the payment methods it accepts.
        put(copy, "tipsEnabled", data.optJSONObject("orderOptions").opt("tipsEnabled"));
        put(copy, "paymentMethods", data.optJSONObject("orderOptions").opt("paymentMethods"));
        put(message, "order", copy);
        JSONObject driver = order.optJSONObject("driver");
        if (driver != null) {
            put(copy, "executorId", driver.optString("driverId"));
            // The order's chat with its driver opens once a driver who chats (a driver's "chat" in the data) is assigned.
            put(copy, "chatEnabled", driver.optBoolean("chat"));
            put(message, "company", driver.optJSONObject("company"));
            JSONObject session = new JSONObject();
            put(session, "driver", driver);
            // The driver waits at the pickup from his arrival on.
            JSONArray route = order.optJSONArray("route");
            put(session, "location", PHASES[3].equals(order.optString("status")) || "TRANSFERRING".equals(order.optString("status"))
                    ? new JSONArray().put(route.opt(0)).put(route.opt(1)) : driver.optJSONArray("location"));
            put(message, "driverSession", session);
        }
        return message;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }
}
