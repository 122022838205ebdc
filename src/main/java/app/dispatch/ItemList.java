package app.dispatch;

import java.util.LinkedList;

// The messages waiting to be sent, in order.
public class ItemList extends LinkedList<SendItem> {
}
