package phone;

import n6.PhoneUtil;

/** The app's phone number parser and formatter (libphonenumber's). */
public final class PhoneNumbers {
    private static final PhoneUtil UTIL = new PhoneUtil();

    private PhoneNumbers() {
    }

    public static PhoneUtil util() {
        return UTIL;
    }
}
