package keys;

import java.security.GeneralSecurityException;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/** Makes the app's keys; kind 11 is a fresh 256-bit AES secret key, the one RsaKeyEncryptor hands out. */
public final class KeyProvider implements Supplier<Object> {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
