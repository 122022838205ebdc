// Stands for the analytics SDK's exception analyzer: notes the SDK's classes that a crash went through.
package crashlogging;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CrashLogger {
    public static final Set<String> crashedClasses = new LinkedHashSet<>();

    private CrashLogger() {
    }

    public static void logCrash(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (analytics.g_2.m(frame)) {
                    crashedClasses.add(frame.getClassName());
                }
            }
        }
    }
}
