package queue;

import java.util.LinkedList;

/** Events waiting to be sent. */
public class EventQueue {
    public final LinkedList<Object> pending = new LinkedList<>();
}
