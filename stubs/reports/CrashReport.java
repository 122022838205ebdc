// Stands for the analytics SDK's stored crash report (InstrumentData): one JSON file of a crash.
package reports;

import java.io.File;

import org.json.JSONObject;

public final class CrashReport implements Comparable<CrashReport> {
    private final File file;
    public final Long timestamp;
    public final String appVersion;
    public final String reason;
    public final String callstack;

    public CrashReport(File file, JSONObject json) {
        this.file = file;
        this.timestamp = json.has("timestamp") ? json.optLong("timestamp") : null;
        this.appVersion = json.optString("app_version", null);
        this.reason = json.optString("reason", null);
        this.callstack = json.optString("callstack", null);
    }

    /** A crash report is sent only when it has both its stack and its time. */
    public boolean isValid() {
        return callstack != null && timestamp != null;
    }

    /** Newer reports first; one without a time goes last. */
    @Override
    public int compareTo(CrashReport other) {
        if (timestamp == null) {
            return 1;
        }
        if (other.timestamp == null) {
            return -1;
        }
        return other.timestamp.compareTo(timestamp);
    }

    /** Deletes the stored file once the server has taken the report. */
    public void clear() {
        file.delete();
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("timestamp", timestamp);
            json.put("app_version", appVersion);
            json.put("reason", reason);
            json.put("callstack", callstack);
        } catch (org.json.JSONException ignored) {
            // the keys are fixed and never null
        }
        return json.toString();
    }
}
