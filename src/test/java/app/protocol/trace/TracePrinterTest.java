/*
 * Checks the text TracePrinter writes into a TextBuilder for several payload kinds: plain text,
 * response objects with their fields, and numbered envelope messages. It also checks exception
 * traces, both with and without the enhanced format that the static TraceSettings.enhancedTraces
 * flag switches on.
 */
package app.protocol.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.Arrays;

import org.junit.Test;

import api.AcceptOfferResponse;
import api.ApiPaymentChangeResponse;
import errors.MultiCauseException;
import messages.Message;
import printing.TextBuilder;
import printstyle.PrintStyle;
import transport.DeleteCardResponse;
import transport.DeleteCardResult;
import transport.Envelope;

public class TracePrinterTest {
    /**
     * Prints one payload under the given kind number into a fresh TextBuilder and returns the
     * resulting text.
     */
    static String print(int kind, Serializable payload) {
        TextBuilder printer = new TextBuilder();
        new TracePrinter(kind, payload).printTo(printer);
        return printer.toString();
    }

    @Test
    public void printsTextsAndResponseFields() {
        assertEquals("abc", print(2, "abc"));
        // For these responses the expected text marks the result field with an asterisk, while
        // ApiPaymentChangeResponse's error field below has none.
        assertEquals("AcceptOfferResponse{result*=null}", print(3, new AcceptOfferResponse()));
        DeleteCardResponse deleted = new DeleteCardResponse();
        deleted.result = DeleteCardResult.OK;
        assertEquals("DeleteCardResponse{result*=OK}", print(15, deleted));
        assertEquals("ApiPaymentChangeResponse{error=null}", print(5, new ApiPaymentChangeResponse()));
    }

    @Test
    public void numbersEnvelopeMessagesFromStartIndex() {
        Message message = new Message() {
            public int getId() {
                return 1;
            }

            public void describe(TextBuilder printer, PrintStyle style) {
                printer.appendText("m");
            }
        };
        Envelope envelope = new Envelope();
        envelope.startIndex = 10;
        envelope.messages = Arrays.asList(message, null, message);
        // Numbering starts at the envelope's startIndex, 10, and rises by one per list slot. The
        // null slot counts too and prints as <null>.
        assertEquals("Envelope: {\nenv#10-msg: m\nenv#11-msg: <null>\nenv#12-msg: m\n}", print(16, envelope));
    }

    @Test
    public void enhancedTraceMarksCausesSuppressedAndDuplicates() {
        IllegalStateException shared = new IllegalStateException("shared");
        RuntimeException root = new RuntimeException("root", shared);
        root.addSuppressed(new MultiCauseException(Arrays.asList(shared)));
        // The flag is static and shared across tests. It is reset in finally, even if printing
        // throws, so later tests keep the default format.
        TraceSettings.enhancedTraces = true;
        String text;
        try {
            text = print(0, root);
        } finally {
            TraceSettings.enhancedTraces = false;
        }
        assertTrue(text, text.startsWith("#0.0 java.lang.RuntimeException: root\n    at "));
        assertTrue(text, text.contains("\n  ( #0.0/0.0 Suppressed: errors.MultiCauseException: 1 exceptions occurred.\n"));
        // The shared exception is first met as the chained cause inside the suppressed
        // MultiCauseException, where it is nested at path #0.0/0.0/0.0.
        assertTrue(text, text.contains("\n  (   ( #0.0/0.0/0.0 Chained exception: java.lang.IllegalStateException: shared\n"));
        // When the same exception turns up again as root's cause, it is printed as a reference to
        // that earlier path instead of as a second full trace.
        assertTrue(text, text.contains("\n#0.1 Caused by: Duplicate of 'java.lang.IllegalStateException: shared' at #0.0/0.0/0.0.\n"));
        // With the flag back off, the cause prints in full under the plain Caused by heading.
        assertTrue(print(0, root).contains("Caused by: java.lang.IllegalStateException: shared"));
    }
}
