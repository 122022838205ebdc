package api;

/** A protocol value; its constants come with the protocol messages that use it. */
public enum UpdateProfileResult {
}
