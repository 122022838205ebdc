/*
 * Fails each item it receives with the error given at construction.
 */
package app.dispatch;

import java.util.function.Consumer;

// Fails each cancelled item with the error.
public class CancelItemConsumer implements Consumer<Object> {
    public final Throwable error;
    public final int kind;

    public CancelItemConsumer(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    /**
     * Each item must be a SendItem, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object item) {
        ((SendItem) item).fail(error);
    }
}
