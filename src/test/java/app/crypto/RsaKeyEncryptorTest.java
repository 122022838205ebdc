/*
 * Checks that RsaKeyEncryptor.encrypt takes a Base64 public key and gives Base64 ciphertext that
 * RSA/ECB/PKCS1Padding decrypts with the private key back to the UTF-8 text. It also checks that
 * the encoded secret key decodes to 32 bytes and that a Timestamp round-trips through a Parcel.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.util.Base64;

import app.timing.Timestamp;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaKeyEncryptorTest {
    @Test
    public void encryptedTextDecryptsWithThePrivateKey() throws Exception {
        // A fresh 2048-bit pair is made each run; getEncoded on the public key gives its standard
        // X.509 form, and flag 0 is Base64.DEFAULT.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), 0);
        String encrypted = new RsaKeyEncryptor().encrypt("card 4111", publicKey);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        assertEquals("card 4111", new String(cipher.doFinal(Base64.decode(encrypted, 0)), "UTF-8"));
        // 32 decoded bytes means a 256-bit secret key.
        assertEquals(32, Base64.decode(new RsaKeyEncryptor().getSecretKeyEncoded(), 0).length);
    }

    @Test
    public void timestampSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new Timestamp(5L, 7L).writeToParcel(parcel, 0);
        // Rewinding makes createFromParcel read from the start of what was written rather than
        // from the end.
        parcel.setDataPosition(0);
        Timestamp read = Timestamp.CREATOR.createFromParcel(parcel);
        assertEquals(5L, read.wallMicros);
        assertEquals(7L, read.elapsedMicros);
        parcel.recycle();
    }
}
