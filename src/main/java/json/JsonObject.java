/*
 * Keeps a JSON object as a name-to-value map, wrapping nested org.json objects and arrays into
 * JsonObject and JsonArray as it reads and unwrapping them when written back. JsonArray shares
 * wrap, unwrap and the number conversion, so both classes read and write nested values the same
 * way. Getters fail with JsonException on a missing name or a wrong type.
 */
package json;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object over org.json: nested objects and arrays are JsonObject and JsonArray, JSON null
 * is NULL. put takes the value first, then the name.
 */
public class JsonObject {
    public static final Object NULL = JSONObject.NULL;

    /**
     * Declared as a HashMap but built as a LinkedHashMap, so names iterate in insertion order, and
     * toJson puts them in that order.
     */
    public final HashMap<String, Object> map = new LinkedHashMap<>();

    public JsonObject() {
    }

    public JsonObject(String json) throws JsonException {
        try {
            read(new JSONObject(json));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonObject(JSONObject source) throws JSONException {
        read(source);
    }

    private void read(JSONObject source) throws JSONException {
        for (java.util.Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, wrap(source.get(key)));
        }
    }

    static Object wrap(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return new JsonObject((JSONObject) value);
        }
        return value instanceof JSONArray ? new JsonArray((JSONArray) value) : value;
    }

    static Object unwrap(Object value) throws JSONException {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).toJson();
        }
        return value instanceof JsonArray ? ((JsonArray) value).toJson() : value;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            json.put(entry.getKey(), unwrap(entry.getValue()));
        }
        return json;
    }

    /**
     * The name comes second; a null name throws, while a null value removes the name through set.
     */
    public JsonObject put(Object value, String name) throws JsonException {
        if (name == null) {
            throw new JsonException("Names must be non-null");
        }
        set(name, value);
        return this;
    }

    /** Sets name to value; a null value removes the name. */
    public Object set(String name, Object value) {
        // Returns the value the name held before, or null if it held none.
        return value == null ? map.remove(name) : map.put(name, value);
    }

    private Object require(String name) throws JsonException {
        Object value = map.get(name);
        // A stored NULL is not Java null, so it passes this check; getString then gives its text
        // "null", and getLong throws.
        if (value == null) {
            throw new JsonException("No value for " + name);
        }
        return value;
    }

    public String getString(String name) throws JsonException {
        return String.valueOf(require(name));
    }

    public int getInt(String name) throws JsonException {
        // Casts the long, so values outside int range wrap around instead of failing.
        return (int) getLong(name);
    }

    public long getLong(String name) throws JsonException {
        return JsonArray.toLong(require(name), name);
    }

    /** The array under name, or null when there is none. */
    public JsonArray getArray(String name) {
        Object value = map.get(name);
        // Unlike the other getters this one never throws: a missing name and a non-array value
        // both give null.
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
