// Stands for the Facebook SDK's feature callbacks (R8 name yb.e_2): kind 24 installs the crash handler
// (app.crashreport.CrashReportHandler) when crash reports are on; error and ANR reports are not kept here.
package yb;

import app.crashreport.CrashReportHandler;

public final class e_2 implements x2.f_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(boolean enabled) {
        if (enabled && kind == 24 && CrashReportHandler.Companion.getSInstance() == null) {
            CrashReportHandler handler = new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler());
            CrashReportHandler.Companion.setSInstance(handler);
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
