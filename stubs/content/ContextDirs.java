// Stands for androidx.core's ContextCompat.getNoBackupFilesDir (AAR only).
package content;

import android.content.Context;
import java.io.File;

public final class ContextDirs {
    private ContextDirs() {
    }

    public static File noBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
