/*
 * Builder that flags one named analytics parameter as true.
 */
package app.events;

import java.util.function.Consumer;

/** An event's parameter flag (kind 7: name = true). */
public final class EventParam implements Consumer<EventParams> {
    public final String name;
    public final int kind;

    public EventParam(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams params) {
        // put replaces any earlier value under this name, since params is a HashMap.
        params.put(name, true);
    }
}
