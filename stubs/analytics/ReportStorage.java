// Stands for the analytics SDK's instrument utility: the folder of stored report files and their upload.
package analytics;

import android.util.Log;

import java.io.File;

import org.json.JSONArray;

public final class ReportStorage {
    /** The SDK's report folder, set where the SDK is set up; null while there is none. */
    public static File reportDirectory;

    private ReportStorage() {
    }

    /** Firebase In-App Messaging's debug log line (Logging.logd). */
    public static void logDebug(String message) {
        Log.d("FIAM.Headless", message);
    }

    public static File getReportDirectory() {
        return reportDirectory;
    }

    /** Posts the reports as one parameter named by key; the callback gets the server's answer. */
    public static void sendReports(String key, JSONArray reports, ReportRequest.Callback callback) {
        new ReportRequest(key, reports.toString(), callback).send();
    }
}
