/*
 * Keeps a JSON array as a plain list, wrapping nested org.json objects and arrays on read and
 * unwrapping them when written by toString. The String constructor turns org.json parse errors
 * into JsonException, and the getters convert or throw JsonException on a wrong type.
 */
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** A JSON array over org.json; see JsonObject. */
public class JsonArray {
    public final List<Object> values = new ArrayList<>();

    public JsonArray() {
    }

    public JsonArray(String json) throws JsonException {
        try {
            read(new JSONArray(json));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonArray(JSONArray source) throws JSONException {
        read(source);
    }

    private void read(JSONArray source) throws JSONException {
        for (int i = 0; i < source.length(); i++) {
            values.add(JsonObject.wrap(source.get(i)));
        }
    }

    JSONArray toJson() throws JSONException {
        JSONArray json = new JSONArray();
        for (Object value : values) {
            json.put(JsonObject.unwrap(value));
        }
        return json;
    }

    /**
     * Shared with JsonObject.getLong; a String is parsed as a double and truncated, so "12.9"
     * gives 12, and anything else, null included, throws.
     */
    static long toLong(Object value, Object at) throws JsonException {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        throw new JsonException("Value " + value + " at " + at + " is not a number");
    }

    public JsonArray add(Object value) {
        values.add(value);
        return this;
    }

    public int getInt(int index) throws JsonException {
        // The cast narrows the long, so a value past int range wraps; a bad index throws
        // IndexOutOfBoundsException from the list.
        return (int) toLong(values.get(index), index);
    }

    public JsonObject getObject(int index) throws JsonException {
        Object value = values.get(index);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        throw new JsonException("Value " + value + " at " + index + " is not an object");
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            // Gives null rather than throwing when the values can't be written.
            return null;
        }
    }
}
