/*
 * Checks CrashReportHandler, which saves a crash_log_<digits>.json into
 * ReportStorage.reportDirectory only for a crash whose cause has a frame under analytics. Every
 * throwable is passed on to the wrapped default handler whether it is saved or not.
 */
package app.crashreport;

import static org.junit.Assert.assertEquals;

import analytics.ReportStorage;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportHandlerTest {
    /**
     * Only the cause carries the chosen frame, and the outer exception keeps its own trace, so the
     * saved-or-not result depends on the cause's frame alone.
     */
    private static Throwable crash(String frameClass) {
        Throwable e = new IllegalStateException("boom");
        e.setStackTrace(new StackTraceElement[] {new StackTraceElement(frameClass, "run", "X.java", 1)});
        return new RuntimeException("outer", e);
    }

    @Test
    public void onlyCrashesThroughTheSdkAreSavedAndTheDefaultHandlerAlwaysRuns() throws Exception {
        File dir = Files.createTempDirectory("reports").toFile();
        // The storage directory is a static field; it is pointed at a temp directory here and
        // reset to null at the end so other tests don't see it.
        ReportStorage.reportDirectory = dir;
        List<Throwable> handed = new ArrayList<>();
        CrashReportHandler handler = new CrashReportHandler((t, e) -> handed.add(e));
        handler.uncaughtException(Thread.currentThread(), crash("app.Main"));
        assertEquals(0, dir.list().length);
        handler.uncaughtException(Thread.currentThread(), crash("analytics.Logger"));
        assertEquals(1, dir.list((d, name) -> name.matches("crash_log_[0-9]+\\.json")).length);
        // Both crashes reached the default handler, the one that was not saved as well as the one
        // that was.
        assertEquals(2, handed.size());
        ReportStorage.reportDirectory = null;
    }
}
