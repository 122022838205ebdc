/*
 * Maps a transaction status to its screen string: PENDING, COMPLETED and FAILED each get their own
 * text.
 */
package labels;

import api.TransactionStatus;
import app.strings.ScreenStrings;

/** The text shown for a transaction's status. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String describe(TransactionStatus status, ScreenStrings strings) {
        switch (status) {
            case PENDING:
                return strings.transactionPendingText();
            case COMPLETED:
                return strings.transactionCompletedText();
            case FAILED:
                return strings.transactionFailedText();
            // Every other status shows the cancelled text; a null status throws
            // NullPointerException at the switch.
            default:
                return strings.transactionCancelledText();
        }
    }
}
