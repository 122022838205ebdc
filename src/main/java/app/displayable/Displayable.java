package app.displayable;

import java.security.MessageDigest;

// What app.strings.LocalizedStrings serves in this slot: the flag, digest and test members.
public interface Displayable {
    void updateDigest(byte[] digest, Object object, MessageDigest messageDigest);
    boolean test(Object object);
    Object getBooleanFlag();
}
