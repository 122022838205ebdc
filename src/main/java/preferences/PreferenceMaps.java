package preferences;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import json.JsonException;
import json.JsonObject;
import storage.KeyValueStorage;

/** Maps kept as JSON objects in the key-value storage. */
public final class PreferenceMaps {
    private PreferenceMaps() {
    }

    /** The map stored under name, each value read by reader(json, key); empty when none is stored or it can't be read. */
    public static Map load(KeyValueStorage storage, String name, BiFunction reader) {
        HashMap map = new HashMap();
        String text = storage.getString(name);
        if (text == null) {
            return map;
        }
        try {
            JsonObject json = new JsonObject(text);
            for (String key : json.map.keySet()) {
                map.put(key, reader.apply(json, key));
            }
        } catch (JsonException e) {
            map.clear();
        }
        return map;
    }
}
