package protocol;

// A message of the app's protocol: sent only once all its required fields are set.
public interface ProtoMessage {
    boolean isInitialized();
}
