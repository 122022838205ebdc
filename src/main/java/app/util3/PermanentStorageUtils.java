/*
 * Reads a JSON object stored as a string under one key and turns it into a map from each top-level
 * key to the string the getter extracts for that key.
 */
package app.util3;

import json.JsonException;
import json.JsonObject;

import logging.Logger2;

import storage.KeyValueStorage;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public abstract class PermanentStorageUtils {

    public static final Logger2 LOG = Logger2.forClass(PermanentStorageUtils.class);

    /**
     * Never returns null. A missing stored string yields an empty map. A JsonException is logged
     * with the key, and the map is returned as filled so far, which is empty when the JsonObject
     * constructor throws.
     */
    public static HashMap<String, String> getStringsMap(KeyValueStorage storage, String key, BiFunction<JsonObject, String, String> getter) {
        HashMap<String, String> result = new HashMap<>();
        try {
            String data = storage.getString(key);
            if (data != null) {
                JsonObject jsonObject = new JsonObject(data);
                for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) jsonObject.map.entrySet()) {
                    result.put(entry.getKey(), getter.apply(jsonObject, entry.getKey()));
                }
            }
        } catch (JsonException e) {
            String msg = "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException";
            LOG.error(msg, e);
        }
        return result;
    }

}
