// Stands for libphonenumber's PhoneNumberUtil under R8's method names, handing on to the library: m parses a number
// written with its country code, c formats one (R8's number for the PhoneNumberFormat: its ordinal + 1).
package n6;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;

public final class PhoneUtil {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public g_2 m(String text) throws NumberParseException {
        return g_2.of(util.parse(text, "ZZ"));
    }

    public String c(g_2 number, int format) {
        return util.format(number.real(), PhoneNumberFormat.values()[format - 1]);
    }
}
