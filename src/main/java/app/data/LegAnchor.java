package app.data;

/** The leg of a trip a place or stop is picked for (app.factories.ServiceFactory). */
public interface LegAnchor {
}
