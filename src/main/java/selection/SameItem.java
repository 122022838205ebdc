/*
 * Tests objects against one stored option, using that option's equals method to decide a match.
 */
package selection;

import java.util.function.Predicate;

import options.Option;

/** Matches the option equal to the given one. */
public final class SameItem implements Predicate<Object> {
    private final Option option;
    private final int kind;

    public SameItem(Option option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public boolean test(Object other) {
        // The stored option is the receiver, so a null other is handed to Option's equals, not
        // dereferenced.
        return option.equals(other);
    }
}
