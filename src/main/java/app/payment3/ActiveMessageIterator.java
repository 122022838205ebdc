/*
 * Iterates a message map's values, skipping every message whose hidden flag is set. It looks one
 * visible message ahead: advance runs in the constructor and inside each next, so hasNext just
 * reports the stored flag.
 */
package app.payment3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ActiveMessageIterator implements Iterator<MessageWrapper> {
    public final Iterator<MessageWrapper> values;
    public MessageWrapper next;
    public boolean hasNextItem;

    public ActiveMessageIterator(HashMap<?, MessageWrapper> messages) {
        this.values = messages.values().iterator();
        advance();
    }

    // Moves to the next message that is not hidden.
    public final void advance() {
        next = null;
        hasNextItem = false;
        while (values.hasNext()) {
            MessageWrapper candidate = values.next();
            // The hidden flag is checked when a message is prefetched, so hiding it after that
            // point does not stop next from returning it.
            if (candidate.hidden) {
                continue;
            } else {
                hasNextItem = true;
                next = candidate;
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return hasNextItem;
    }

    @Override
    public MessageWrapper next() {
        MessageWrapper current = next;
        if (current == null) {
            throw new NoSuchElementException();
        } else {
            advance();
            return current;
        }
    }
}
