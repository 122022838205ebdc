// Stands for gRPC's StreamListener.MessageProducer: next() gives the next message, null when there is none.
package O;

import java.util.ArrayDeque;
import java.util.Collection;

public class g_2 {
    private final ArrayDeque<Object> messages;

    public g_2(Collection<?> messages) {
        this.messages = new ArrayDeque<>(messages);
    }

    public Object next() {
        return messages.poll();
    }
}
