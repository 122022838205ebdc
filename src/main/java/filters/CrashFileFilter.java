package filters;

import java.io.File;
import java.io.FilenameFilter;

/** Picks stored report files by name; kind 6 takes the crash logs (crash_log_<time>.json). */
public final class CrashFileFilter implements FilenameFilter {
    private final int kind;

    public CrashFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind == 6 && name.matches("^crash_log_[0-9]+\\.json$");
    }
}
