// Stands for Firebase Crashlytics' NativeSessionFileProvider (not served as a plain jar): the session's reports.
package app.reporting;

import app.reporting.model.Report;

public interface ReportSource {
    Report primary();

    Report secondary();
}
