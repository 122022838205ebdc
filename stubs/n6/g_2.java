// Stands for libphonenumber's Phonenumber.PhoneNumber under R8's field names: a/b has/country code, c national number,
// f/i has/italian leading zero, v/w_3 has/number of leading zeros; real() gives the library's own.
package n6;

import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public final class g_2 {
    public boolean a;
    public int b;
    public long c;
    public boolean f;
    public boolean i;
    public boolean v;
    public int w_3;

    public PhoneNumber real() {
        PhoneNumber number = new PhoneNumber();
        if (a) {
            number.setCountryCode(b);
        }
        number.setNationalNumber(c);
        if (f) {
            number.setItalianLeadingZero(i);
        }
        if (v) {
            number.setNumberOfLeadingZeros(w_3);
        }
        return number;
    }

    public static g_2 of(PhoneNumber number) {
        g_2 result = new g_2();
        result.a = number.hasCountryCode();
        result.b = number.getCountryCode();
        result.c = number.getNationalNumber();
        result.f = number.hasItalianLeadingZero();
        result.i = number.isItalianLeadingZero();
        result.v = number.hasNumberOfLeadingZeros();
        result.w_3 = number.getNumberOfLeadingZeros();
        return result;
    }
}
