// Stands for Firebase In-App Messaging's TriggeringCondition: x() gives its event, whose y() is the event's name.
package s5;

public final class i_2 {
    private final Event event;

    public i_2(String name) {
        this.event = new Event(name);
    }

    public Event x() {
        return event;
    }

    public static final class Event {
        private final String name;

        Event(String name) {
            this.name = name;
        }

        public String y() {
            return name;
        }
    }
}
