/*
 * Checks that TimeInfo.toString prints a missing field as null and puts the timezone id in single
 * quotes.
 */
package app.payment3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeInfoTest {
    @Test
    public void missingValuesPrintAsNull() {
        assertEquals("TimeInfo{timestamp=1000, timezoneOffset=null, timezoneId='UTC'}",
                new TimeInfo(1000L, null, "UTC").toString());
    }
}
