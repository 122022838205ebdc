package operators;

import tracking.CrashReporter;

/** Reports the user's mobile operator to the crash reports and analytics. */
public class OperatorReporter {
    public CrashReporter crashReporter;
}
