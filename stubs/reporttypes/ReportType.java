// Stands for the analytics SDK's report types (InstrumentData.Type).
package reporttypes;

public enum ReportType {
    CrashReport
}
