/*
 * Encrypts a string with an RSA public key supplied as Base64 X.509 text and returns Base64
 * ciphertext. It also exposes the key from its lazy holder as Base64 text.
 */
package app.crypto;

import app.protocol.trace.Lazy;

import android.util.Base64;

import encryption.Encryptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import keys.KeyProvider;

public final class RsaKeyEncryptor
implements Encryptor {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public final Lazy secretKey = new Lazy(new KeyProvider(11));

    /**
     * string is the plaintext and string2 is the Base64 public key. Any failure, such as bad
     * Base64, a malformed key or an oversized plaintext, is rethrown as a RuntimeException.
     */
    public final String encrypt(String string, String string2) {
        try {
            Charset charset = CHARSET;
            byte[] byArray = Base64.decode(string2.getBytes(charset), Base64.DEFAULT);
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(byArray);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // With PKCS#1 v1.5 padding the UTF-8 bytes must fit in the key size minus 11 bytes. A
            // 2048-bit key accepts at most 245 bytes, and longer input throws, which the catch
            // below wraps.
            byte[] byArray2 = cipher.doFinal(string.getBytes(charset));
            return Base64.encodeToString(byArray2, Base64.DEFAULT);
        }
        catch (Exception exception) {
            throw new RuntimeException("Encryption exception", exception);
        }
    }

    /**
     * Base64.DEFAULT breaks the output into lines.
     */
    public final String getSecretKeyEncoded() {
        return Base64.encodeToString(((SecretKey) this.secretKey.get()).getEncoded(), Base64.DEFAULT);
    }
}
