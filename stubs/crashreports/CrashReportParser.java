// Stands for the analytics SDK's report builder (InstrumentData.Builder.build and save): a crash written as
// crash_log_<time>.json into the SDK's report folder, which parsing.CrashReportParser reads back.
package crashreports;

import android.util.Log;

import analytics.ReportStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import reporttypes.ReportType;

public final class CrashReportParser {
    public final long timestamp = System.currentTimeMillis();
    public final String reason;
    public final String callstack;

    private CrashReportParser(Throwable error) {
        reason = error.toString();
        callstack = Log.getStackTraceString(error);
    }

    public static CrashReportParser create(Throwable error, ReportType type) {
        return new CrashReportParser(error);
    }

    /** Saves the report; without a report folder there is nowhere to keep it. */
    public void send() {
        File dir = ReportStorage.getReportDirectory();
        if (dir == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, "crash_log_" + timestamp + ".json"))) {
            JSONObject json = new JSONObject().put("timestamp", timestamp).put("reason", reason).put("callstack", callstack);
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
            // a report that can't be written is dropped, as the SDK does
        }
    }
}
