package api;

/** A message the server sends, before it is mapped into the app's model. */
public interface ApiMessage {
}
