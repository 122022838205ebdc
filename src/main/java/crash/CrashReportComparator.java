package crash;

import java.util.Comparator;

import reports.CrashReport;

/** Orders crash reports; kind 1 uses the reports' own order (newest first). */
public final class CrashReportComparator implements Comparator<Object> {
    private final int kind;

    public CrashReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((CrashReport) a).compareTo((CrashReport) b);
    }
}
