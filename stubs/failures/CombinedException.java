// Stands for RxJava's CompositeException (final there): one failure made of several causes, the app's errors.MultiCauseException.
package failures;

public final class CombinedException extends errors.MultiCauseException {
    public CombinedException(Throwable... errors) {
        super(java.util.Arrays.asList(errors));
    }
}
