package app.crypto;

/** Bytes that are encrypted in place: data holds the current bytes. */
public class EncryptedPayload {
    public byte[] data;
}
