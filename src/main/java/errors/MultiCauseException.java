/*
 * Wraps several throwables as one unchecked failure.
 */
package errors;

import java.util.ArrayList;
import java.util.List;

/** One failure made of several independent causes. */
public class MultiCauseException extends RuntimeException {
    public final List<Throwable> causes;

    public MultiCauseException(List<? extends Throwable> causes) {
        // Three causes give the message "3 exceptions occurred."
        super(causes.size() + " exceptions occurred.");
        // This is a copy, so later changes to the caller's list do not reach causes.
        this.causes = new ArrayList<>(causes);
    }
}
