// Stands for RxJava's CompositeException (final there): one failure made of several causes, the app's errors.MultiCauseException.
package problems;

public final class CombinedError extends errors.MultiCauseException {
    public CombinedError(Throwable... errors) {
        super(java.util.Arrays.asList(errors));
    }
}
