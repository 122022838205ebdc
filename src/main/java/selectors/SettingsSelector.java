package selectors;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/** Kind 15: a settings value as an Optional, so that no settings yet reads as Optional.empty(). */
public final class SettingsSelector implements Function<Object, Object> {
    public final int kind;

    public SettingsSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Optional.ofNullable(value);
    }
}
