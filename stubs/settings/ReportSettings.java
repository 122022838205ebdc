// Stands for the analytics SDK's data-processing setting that turns its report uploads off.
package settings;

public final class ReportSettings {
    public static boolean disabled;

    private ReportSettings() {
    }

    public static boolean isDisabled() {
        return disabled;
    }
}
