/*
 * Builds ReflectiveSocketHelper from a phone formatter, a dial code and a national number. It
 * checks the plus-prefixed normalized number, the spaced international form, and null for
 * unreadable input. It also checks that registerEntry adds a row to the option table returned by
 * getThird. Registering null leaves the row count alone and leaves that row's value null.
 */
package app.support.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.PhoneCode;
import phone.PhoneFormatter;
import profile.ui.MessageInfo;

@RunWith(RobolectricTestRunner.class)
public class ReflectiveSocketHelperTest {
    private static ReflectiveSocketHelper phone(int dialCode, String national) {
        return new ReflectiveSocketHelper(new PhoneFormatter(), new PhoneCode(dialCode), national);
    }

    @Test
    public void verificationMessageShowsTheNumberInternationally() {
        ReflectiveSocketHelper number = phone(39, "0612345678");
        // The dial code 39 is prefixed with a plus and the national digits are kept whole, leading
        // zero included.
        assertEquals("+390612345678", number.toNormalizedNumber());
        assertEquals("+39 06 1234 5678", number.formatInternationalNumber());
        assertEquals("+39 333 123 4567", phone(39, "3331234567").formatInternationalNumber());
        // MessageInfo's text is expected to show 2 as CALL, a code length of 4 and a null phone,
        // with the last argument not printed.
        assertEquals("MessageInfo{contactChannel=CALL, codeLength=4, phone='null'}", new MessageInfo(2, 4, null, "t").toString());
    }

    @Test
    public void unreadableNumbersGiveNull() {
        // Letters in the number, or a blank number, give null from both methods.
        assertNull(phone(49, "12ab").toNormalizedNumber());
        assertNull(phone(49, "  ").toNormalizedNumber());
        assertNull(phone(49, "12ab").formatInternationalNumber());
    }

    @Test
    public void registerEntryReplacesItsKeyOrAddsARow() {
        ReflectiveSocketHelper options = new ReflectiveSocketHelper(null, null, new Object[][] {{"k", 1}});
        // The table starts with one "k" row, so adding a new key grows it to two rows.
        options.registerEntry(new Te.L_2("a"));
        Object[][] rows = (Object[][]) options.getThird();
        assertEquals(2, rows.length);
        options.registerEntry(null);
        rows = (Object[][]) options.getThird();
        // Registering null keeps two rows, and the second row's value is null.
        assertEquals(2, rows.length);
        assertNull(rows[1][1]);
    }
}
