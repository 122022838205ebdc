package selection;

import java.util.Optional;

/** The current choice (empty for none). */
public class BaseSelection {
    public Optional<Object> selected = Optional.empty();

    public void update(Optional<?> choice) {
        selected = Optional.ofNullable(choice.orElse(null));
    }
}
