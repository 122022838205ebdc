// Stands for Firebase encoders' JsonValueObjectEncoderContext: writes a value as JSON (org.json builds it; an object
// with no JSON form is written as an object of its public fields).
package json;

import java.io.BufferedWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonStreamEncoder {
    public final BufferedWriter writer;
    private final boolean ignoreNullValues;

    /**
     * Unlike Firebase's encoder context, this stub ignores the three encoder arguments: every
     * value goes through org.json, and objects become their public fields.
     */
    public JsonStreamEncoder(BufferedWriter writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.ignoreNullValues = ignoreNullValues;
    }

    public void encode(Object value) throws IOException {
        try {
            writer.write(String.valueOf(toJson(value)));
        } catch (JSONException | IllegalAccessException e) {
            throw new encoding.EncodingException(e.toString());
        }
    }

    public void finish() throws IOException {
        writer.flush();
    }

    private Object toJson(Object value) throws JSONException, IllegalAccessException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        Object wrapped = JSONObject.wrap(value);
        if (wrapped != null) {
            return wrapped;
        }
        JSONObject object = new JSONObject();
        for (Field field : value.getClass().getFields()) {
            Object fieldValue = field.get(value);
            if (!Modifier.isStatic(field.getModifiers()) && !(fieldValue == null && ignoreNullValues)) {
                object.put(field.getName(), toJson(fieldValue));
            }
        }
        return object;
    }
}
