/*
 * Part of the taxi server stand-in (TaxiServer.orders): what ordering a ride asks the server. Address search and
 * geocoding answer from server-data.json's known "places" (hints whose name or address holds the typed text; a
 * point's nearest known address), the region's tariffs (its "serviceClasses") with their fares for a route, and the
 * orders themselves (CreateOrderPassengerRequest, 302: its "orderDetails" with "waypoints", each an "address" and a
 * "location", the "tariff", the "paymentType" and, paid from the wallet or its card, the user's "walletId"), which it
 * keeps.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OrderDesk {
    private final TaxiServer server;
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();

    OrderDesk(TaxiServer server) {
        this.server = server;
    }

    /** The known places whose name or address holds the text (ignoring case); a blank text finds none. */
    public synchronized List<JSONObject> searchAddresses(String text) {
        List<JSONObject> hints = new ArrayList<>();
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            return hints;
        }
        JSONArray places = server.data.optJSONArray("places");
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.optJSONObject(i);
            if (place.optString("name").toLowerCase(Locale.ROOT).contains(query)
                    || place.optString("address").toLowerCase(Locale.ROOT).contains(query)) {
                hints.add(place);
            }
        }
        return hints;
    }

    /** The known place nearest to a point, when one is within the radius (metres) of it; else null. */
    public synchronized JSONObject reverseGeocode(double lat, double lon, double radius) {
        JSONObject nearest = null;
        double best = radius;
        JSONArray places = server.data.optJSONArray("places");
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.optJSONObject(i);
            double d = distance(lat, lon, place.optDouble("lat"), place.optDouble("lon"));
            if (d <= best) {
                best = d;
                nearest = place;
            }
        }
        return nearest;
    }

    /** The region's info for a route: one group of its tariffs (serviceClasses, with their fares). */
    public synchronized JSONObject regionInfo(double[] route) {
        JSONObject group = new JSONObject();
        put(group, "tariffs", serviceClasses(route));
        JSONObject region = new JSONObject();
        put(region, "groups", new JSONArray().put(group));
        return region;
    }

    /**
     * The service classes with their fare for a route (latitude, longitude pairs): the base fare and the price per
     * km of the straight legs between its points, rounded to cents.
     */
    synchronized JSONArray serviceClasses(double[] route) {
        double km = 0;
        for (int i = 2; i + 1 < route.length; i += 2) {
            km += distance(route[i - 2], route[i - 1], route[i], route[i + 1]) / 1000;
        }
        JSONArray classes = server.data.optJSONArray("serviceClasses");
        JSONArray answer = new JSONArray();
        for (int i = 0; i < classes.length(); i++) {
            JSONObject serviceClass = classes.optJSONObject(i);
            JSONObject fare = copy(serviceClass);
            put(fare, "fare", Math.round((serviceClass.optDouble("base") + serviceClass.optDouble("perKm") * km) * 100) / 100.0);
            answer.put(fare);
        }
        return answer;
    }

    /**
     * CreateOrderPassengerRequest (302): the order needs at least one waypoint with a location, and a tariff the
     * server has. The answer is the order the server keeps: its id, status (SEARCHING), route, tariff and fare.
     */
    public synchronized JSONObject createOrder(JSONObject request) {
        JSONObject details = request.optJSONObject("orderDetails");
        JSONArray waypoints = details == null ? null : details.optJSONArray("waypoints");
        if (waypoints == null || waypoints.length() == 0) {
            throw new IllegalArgumentException("The order has no pickup");
        }
        double[] route = new double[waypoints.length() * 2];
        for (int i = 0; i < waypoints.length(); i++) {
            JSONObject location = waypoints.optJSONObject(i).optJSONObject("location");
            if (location == null) {
                throw new IllegalArgumentException("Waypoint " + i + " has no location");
            }
            route[2 * i] = location.optDouble("lat");
            route[2 * i + 1] = location.optDouble("lon");
        }
        JSONObject tariff = request.optJSONObject("tariff");
        JSONObject fare = null;
        JSONArray classes = serviceClasses(route);
        for (int i = 0; tariff != null && i < classes.length(); i++) {
            if (classes.optJSONObject(i).optInt("id") == tariff.optInt("id", -1)) {
                fare = classes.optJSONObject(i);
            }
        }
        if (fare == null) {
            throw new IllegalArgumentException("Unknown tariff " + tariff);
        }
        JSONObject order = new JSONObject();
        String orderId = "o" + (orders.size() + 1);
        put(order, "orderId", orderId);
        put(order, "status", "SEARCHING");
        put(order, "orderDetails", details);
        put(order, "tariff", fare);
        put(order, "paymentType", request.optString("paymentType", "CASH"));
        // A wallet- or card-paid order names the passenger's wallet, which (or whose card) pays it when it completes (TripDispatcher).
        if (order.optString("paymentType").matches("WALLET|CARD")) {
            put(order, "walletId", server.wallets.account((model.EntityId) request.opt("walletId")).id);
        }
        put(order, "time", request.optLong("time"));
        // Whose order it is: the signed-in account's (its recent orders, TripDispatcher).
        put(order, "passenger", request.optString("passenger"));
        orders.put(orderId, order);
        return order;
    }

    /** An order the server keeps, or null. */
    public synchronized JSONObject order(String orderId) {
        return orders.get(orderId);
    }

    /** The great-circle distance between two points, in metres. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JSONObject copy(JSONObject object) {
        try {
            return new JSONObject(object.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
