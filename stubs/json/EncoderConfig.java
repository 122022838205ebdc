// Stands for Firebase encoders' JsonDataEncoderBuilder: the object and value encoders by class, the fallback, null handling.
package json;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
