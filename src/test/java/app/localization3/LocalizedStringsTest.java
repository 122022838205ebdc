/*
 * Covers two separate behaviours reached through LocalizedStrings: labels looked up by index, and
 * a static uploadCrashReports. The upload reads crash files from ReportStorage.reportDirectory and
 * passes them to ReportRequest.sender. The upload test sets both static hooks before the call,
 * pointing them at a temporary folder and a recording lambda. The lambda appends key then value,
 * so sent.get(0) is the key and sent.get(1) is the JSON array of reports.
 */
package app.localization3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import analytics.ReportRequest;
import analytics.ReportStorage;

public class LocalizedStringsTest {
    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterwards, so files from
     * one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void looksUpTheTextOfItsLanguageOrTheTurkishDefault() {
        assertEquals("Adresse de départ", new LocalizedStrings(15).getPickupAddressLabel());
        assertEquals("Alım adresi", new LocalizedStrings(3).getPickupAddressLabel());
        // formatDropOffAt places the given time into the drop-off text of index 3.
        assertEquals("14:30 saatinde bırakın", new LocalizedStrings(3).formatDropOffAt("14:30"));
    }

    @Test
    public void uploadsTheFiveNewestValidCrashReportsAndDeletesTheValidOnes() throws Exception {
        // Seven valid reports with timestamps 1 to 7, each holding both a timestamp and a
        // callstack.
        for (int time = 1; time <= 7; time++) {
            write("crash_log_" + time + ".json", "{\"timestamp\":" + time + ",\"callstack\":\"at A\"}");
        }
        // Neither of these two files ends up in the payload, which holds only timestamps 7 down to
        // 3. crash_log_9 has no callstack, even though its timestamp 9 is the newest. anr_log_8
        // has a callstack but a different file name prefix.
        File invalid = write("crash_log_9.json", "{\"timestamp\":9}");
        File other = write("anr_log_8.json", "{\"timestamp\":8,\"callstack\":\"at B\"}");
        // These are static fields, so they must be set before uploadCrashReports runs, and they
        // keep their values after this test.
        ReportStorage.reportDirectory = folder.getRoot();
        List<String> sent = new ArrayList<>();
        ReportRequest.sender = (key, value) -> {
            sent.add(key);
            sent.add(value);
            // Every send is answered with success:true, and the deletion checked below follows
            // from that answer.
            return new JSONObject("{\"success\":true}");
        };

        LocalizedStrings.uploadCrashReports();

        assertEquals("crash_reports", sent.get(0));
        JSONArray reports = new JSONArray(sent.get(1));
        // Only five of the seven valid reports are sent, newest first: i = 0 expects timestamp 7
        // and i = 4 expects timestamp 3.
        assertEquals(5, reports.length());
        for (int i = 0; i < 5; i++) {
            assertEquals(7 - i, new JSONObject(reports.getString(i)).getLong("timestamp"));
        }
        // crash_log_1 was too old to be among the five sent, yet it is gone. The two files that
        // were not uploaded are still there.
        assertFalse(new File(folder.getRoot(), "crash_log_1.json").exists());
        assertTrue(invalid.exists() && other.exists());
    }

    /**
     * Writes the JSON as UTF-8 bytes to the named file in the temporary folder and returns that
     * file.
     */
    private File write(String name, String json) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        return file;
    }
}
