package selectors;

import java.util.function.Function;

/**
 * Shared mapping functions, chosen by kind. Kinds 6 and 7 take the signed-in profile to the number
 * the side menu shows by it (MultiTaskHandler kind 7): 7 gives that number as a Float.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 7:
                return Float.valueOf(((Number) obj).floatValue());
            default:
                throw new IllegalStateException("IndexedFunction kind " + kind);
        }
    }
}
