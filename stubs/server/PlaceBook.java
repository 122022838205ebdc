/*
 * Part of the taxi server stand-in (TaxiServer.places): each account's saved places, by the account's name (the name
 * the app's signed-in account has), in the order the account keeps them. server-data.json's accounts bring theirs
 * ("savedPlaces": each a "name", a street "address" and its point, "lat" and "lon").
 */
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaceBook {
    private final Map<String, List<JSONObject>> places = new HashMap<>();

    PlaceBook(JSONObject data) {
        JSONArray accounts = data.optJSONArray("accounts");
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            JSONArray saved = accounts.optJSONObject(i).optJSONArray("savedPlaces");
            for (int j = 0; saved != null && j < saved.length(); j++) {
                places(accounts.optJSONObject(i).optString("name")).add(saved.optJSONObject(j));
            }
        }
    }

    /** The account's saved places, in its order. */
    public synchronized List<JSONObject> places(String account) {
        return places.computeIfAbsent(account, name -> new ArrayList<>());
    }

    /** Saves a place (its name, address and point) as the account's last one. */
    public synchronized void save(String account, JSONObject place) {
        places(account).add(place);
    }

    /** Deletes the account's places (a deleted account's). */
    public synchronized void delete(String account) {
        places.remove(account);
    }

    /** Deletes the account's place at index. */
    public synchronized void delete(String account, int index) {
        places(account).remove(index);
    }

    /** Moves the account's place at index one down (the last one up). */
    public synchronized void move(String account, int index) {
        List<JSONObject> list = places(account);
        if (list.size() > 1) {
            Collections.swap(list, index, index + 1 < list.size() ? index + 1 : index - 1);
        }
    }
}
