// Stands for datatransport's TransportContext: the backend an event goes to.
package app.transport.events;

public final class Destination {
    public final String backendName;

    public Destination(String backendName) {
        this.backendName = backendName;
    }
}
