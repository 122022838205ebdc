package optionals;

import java.util.Optional;

/** Gets a value that may be absent. */
public interface OptionalCallback {
    void onSuccess(Optional<Object> value);
}
