package app.ui;

import app.util.ValuePair;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Kind 5: passes the values equal to the pair's second value; kind 4: hands each value to the target consumer. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionAdapter implements Predicate<Object>, Consumer<Object> {
    public final Object target;
    public final int kind;

    public FunctionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return Objects.equals(((ValuePair) target).second, value);
    }

    @Override
    public void accept(Object value) {
        ((Consumer) target).accept(value);
    }
}
