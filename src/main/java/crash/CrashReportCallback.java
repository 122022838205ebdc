package crash;

import java.util.List;

import org.json.JSONObject;

import analytics.ReportRequest;
import reports.CrashReport;

/** Answer to a crash-report upload; kind 1 deletes the given reports once the server says it took them. */
public final class CrashReportCallback implements ReportRequest.Callback {
    private final int kind;
    private final List<?> reports;

    public CrashReportCallback(int kind, List<?> reports) {
        this.kind = kind;
        this.reports = reports;
    }

    @Override
    public void onCompleted(JSONObject result) {
        if (result == null || !result.optBoolean("success")) {
            return;
        }
        for (Object report : reports) {
            ((CrashReport) report).clear();
        }
    }
}
