package app.events;

/** The name and description a details form starts with. */
public final class DefaultDetails {
    public final String name;
    public final String description;

    public DefaultDetails(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
