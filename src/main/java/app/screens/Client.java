package app.screens;

/** The screens' server client. */
public class Client {
    public EventRepository repository;

    /** Sends events to the server. */
    public interface EventRepository {
        xf.q_2 send(Object request, Object info);
    }
}
