/*
 * Checks small helpers: the message of Preconditions.requirePositive, a NullOutputStream that
 * discards bytes but still checks its arguments, hex digit parsing in HexUtilsKt, and the text
 * form of FormBodyBuilder.
 */
package check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.protocol.trace.NullOutputStream;
import app.util.HexUtilsKt;
import common.FormBodyBuilder;

import org.junit.Test;

public class PreconditionsTest {
    @Test
    public void requirePositiveRejectsZero() {
        Preconditions.requirePositive(1, "size");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Preconditions.requirePositive(0, "size"));
        assertEquals("size > 0 required but it was 0", e.getMessage());
    }

    @Test
    public void nullOutputStreamDiscardsAndChecksRange() throws Exception {
        NullOutputStream out = new NullOutputStream(1);
        // Offset 1 plus length 3 ends exactly at the end of the 4-byte array, so it is accepted;
        // offset 2 plus length 3 runs one byte past the end and throws.
        out.write(new byte[4], 1, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[4], 2, 3));
        assertThrows(NullPointerException.class, () -> out.write(null));
        assertEquals("ByteStreams.nullOutputStream()", out.toString());
    }

    @Test
    public void hexDigits() {
        assertEquals(15, HexUtilsKt.hexDigitToInt('F'));
        // Both lower and upper case parse, and a letter after f throws.
        assertEquals(10, HexUtilsKt.hexDigitToInt('a'));
        assertThrows(IllegalArgumentException.class, () -> HexUtilsKt.hexDigitToInt('g'));
    }

    @Test
    public void formBodyEncodesValuesOnly() {
        FormBodyBuilder body = new FormBodyBuilder(0);
        body.addEncoded("q", "a b");
        // The output k&=null shows that append takes the value first and the name second; k& is
        // written unescaped, while addEncoded turned the space in a b into a plus.
        body.append(null, "k&");
        assertEquals("[q=a+b, k&=null]", body.toString());
    }
}
