/*
 * Part of the taxi server stand-in (server.TaxiServer, its field screens): the requests of the
 * screens that app.screen.ScreenPresenter drives: referral (coupon) codes, tips, ratings,
 * cancellations, bookings and the profile's details; the regions a passenger picks from; the
 * notifications sent to passengers; the accounts deleted. It answers from what each request holds and from
 * server-data.json (referral codes and the invite bonus, tips, cancellation reasons, booking window, regions,
 * notifications), and keeps what it is told (which notifications each account has read).
 */
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScreenRequests {
    public final JSONObject data;
    /** The referral codes redeemed so far, and the bonus credited to each account by them. */
    public final Set<String> redeemed = new HashSet<>();
    public final Map<String, Double> credited = new HashMap<>();
    public final Set<String> invites = new HashSet<>();
    public final Map<String, Integer> ratings = new HashMap<>();
    public final Map<String, String> comments = new HashMap<>();
    public final Map<String, Integer> tips = new HashMap<>();
    public final Map<String, String> cancellations = new HashMap<>();
    public final List<Long> bookings = new ArrayList<>();
    public final Map<String, String[]> details = new HashMap<>();
    /** The orders' dispatch, which a cancellation stops (TaxiServer sets it). */
    TripDispatcher trips;

    public ScreenRequests(JSONObject data) {
        this.data = data;
    }

    /**
     * Redeems a referral code (the coupon screen's) for an account: null when its bonus is credited,
     * else why not (NOT_FOUND, EXPIRED, ALREADY_USED). Codes are matched without case.
     */
    public String redeem(String account, String code, LocalDate today) {
        JSONArray coupons = data.optJSONArray("referralCodes");
        for (int i = 0; coupons != null && i < coupons.length(); i++) {
            JSONObject coupon = coupons.optJSONObject(i);
            String known = coupon.optString("code");
            if (!known.equalsIgnoreCase(code.trim())) {
                continue;
            }
            if (redeemed.contains(known)) {
                return "ALREADY_USED";
            }
            String expires = coupon.optString("expires", null);
            if (expires != null && today.isAfter(LocalDate.parse(expires))) {
                return "EXPIRED";
            }
            redeemed.add(known);
            credited.merge(account, coupon.optDouble("amount"), Double::sum);
            return null;
        }
        return "NOT_FOUND";
    }

    /** An account's own referral code, issued once; from then on another account may redeem it. */
    public String inviteCode(String account) {
        String code = "INV-" + Integer.toHexString(account.hashCode()).toUpperCase();
        if (invites.add(code)) {
            java.util.Map<String, Object> invite = new HashMap<>();
            invite.put("code", code);
            invite.put("amount", data.optDouble("inviteBonus"));
            data.optJSONArray("referralCodes").put(new JSONObject(invite));
        }
        return code;
    }

    /** The tips a passenger may give (amounts) and the one given for the order. */
    public List<Integer> tipChoices() {
        List<Integer> choices = new ArrayList<>();
        JSONArray known = data.optJSONArray("tips");
        for (int i = 0; known != null && i < known.length(); i++) {
            choices.add(known.optInt(i));
        }
        return choices;
    }

    public void tip(String order, int amount) {
        if (!tipChoices().contains(amount)) {
            throw new IllegalArgumentException("No such tip: " + amount);
        }
        tips.put(order, amount);
    }

    /** Keeps a trip's rating (1 to 5 stars) and comment. */
    public void rate(String order, int stars, String comment) {
        if (stars < 1 || stars > 5) {
            throw new IllegalArgumentException("A rating is 1 to 5 stars: " + stars);
        }
        ratings.put(order, stars);
        comments.put(order, comment == null ? "" : comment.trim());
    }

    public List<String> cancellationReasons() {
        List<String> reasons = new ArrayList<>();
        JSONArray known = data.optJSONArray("cancellationReasons");
        for (int i = 0; known != null && i < known.length(); i++) {
            reasons.add(known.optString(i));
        }
        return reasons;
    }

    /** Cancels an order with a reason: null when done (its dispatch stops), else why not. */
    public String cancel(String order, String reason) {
        if (reason == null || reason.trim().isEmpty()) {
            return "A reason is needed to cancel";
        }
        if (cancellations.containsKey(order)) {
            return "The order is already cancelled";
        }
        try {
            trips.cancel(order);
        } catch (IllegalStateException refused) {
            return refused.getMessage();
        }
        cancellations.put(order, reason.trim());
        return null;
    }

    /** The earliest and latest times a ride can be booked for, from now (milliseconds). */
    public long[] bookingWindow(long now) {
        JSONObject window = data.optJSONObject("booking");
        return new long[] {now + window.optLong("minMinutes") * 60_000L, now + window.optLong("maxDays") * 86_400_000L};
    }

    /** Books a ride for a time: true when the time is inside the booking window. */
    public boolean book(long time, long now) {
        long[] window = bookingWindow(now);
        if (time < window[0] || time > window[1]) {
            return false;
        }
        bookings.add(time);
        return true;
    }

    /** A country's regions (code, name) that a passenger may pick; none for a country the server does not serve. */
    public List<String[]> regions(String country) {
        List<String[]> regions = new ArrayList<>();
        JSONArray known = data.optJSONObject("regions").optJSONArray(String.valueOf(country).toLowerCase());
        for (int i = 0; known != null && i < known.length(); i++) {
            JSONArray region = known.optJSONArray(i);
            regions.add(new String[] {region.optString(0), region.optString(1)});
        }
        return regions;
    }

    /** The notifications sent to the passengers, newest first. */
    public List<JSONObject> notifications() {
        List<JSONObject> all = new ArrayList<>();
        JSONArray known = data.optJSONArray("notifications");
        for (int i = 0; known != null && i < known.length(); i++) {
            all.add(known.optJSONObject(i));
        }
        return all;
    }

    /** Whether an account has read a notification: reading one (its details) marks it read. */
    public final Map<String, Set<String>> read = new HashMap<>();

    public boolean isRead(String account, String id) {
        return read.getOrDefault(account, new HashSet<>()).contains(id);
    }

    /** The notification of an id, marked read for the account; none for an unknown id. */
    public JSONObject readNotification(String account, String id) {
        for (JSONObject notification : notifications()) {
            if (notification.optString("id").equals(id)) {
                read.computeIfAbsent(account, k -> new HashSet<>()).add(id);
                return notification;
            }
        }
        return null;
    }

    /** Whether an account has notifications it has not read (the main page's badge). */
    public boolean hasUnread(String account) {
        for (JSONObject notification : notifications()) {
            if (!isRead(account, notification.optString("id"))) {
                return true;
            }
        }
        return false;
    }

    /** The accounts deleted, with the reason each gave. */
    public final Map<String, String> deletions = new HashMap<>();

    /** Deletes an account (the profile deletion page's): its details, credited bonuses and read notifications go, the reason is kept. */
    public void deleteAccount(String account, String reason) {
        details.remove(account);
        credited.remove(account);
        read.remove(account);
        deletions.put(account, reason == null ? "" : reason.trim());
    }

    /** Keeps an account's name and description (a name up to 16 characters). */
    public boolean saveDetails(String account, String name, String description) {
        if (name == null || name.trim().isEmpty() || name.length() > 16) {
            return false;
        }
        details.put(account, new String[] {name.trim(), description == null ? "" : description});
        return true;
    }
}
