// Stands for the analytics SDK's report loader (InstrumentData.Builder.load): reads one stored report file.
package parsing;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

import reports.CrashReport;

public final class CrashReportParser {
    private CrashReportParser() {
    }

    /** A file that can't be read or isn't JSON gives an empty, invalid report. */
    public static CrashReport parse(File file) {
        JSONObject json;
        try {
            json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            json = new JSONObject();
        }
        return new CrashReport(file, json);
    }
}
