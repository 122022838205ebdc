package app.validation;

import java.util.function.Predicate;

/** A value and the rule it must meet. */
public final class ValidatedValue {
    public final Object value;
    public final Predicate<Object> rule;

    public ValidatedValue(Object value, Predicate<Object> rule) {
        this.value = value;
        this.rule = rule;
    }

    public boolean check(Object candidate) {
        return rule.test(candidate);
    }
}
