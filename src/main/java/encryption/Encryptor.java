package encryption;

/** Encrypts a text with a public key given as Base64 text. */
public interface Encryptor {
    String encrypt(String text, String publicKey);
}
