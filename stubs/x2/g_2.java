// Stands for the Facebook SDK's FeatureManager.Feature (R8 name x2.g_2).
package x2;

public enum g_2 {
    CrashReport, ErrorReport, AnrReport
}
