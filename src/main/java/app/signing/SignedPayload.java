package app.signing;

/** Bytes that are signed in place: data holds the current bytes. */
public class SignedPayload {
    public byte[] data;
}
