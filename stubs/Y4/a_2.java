// Stands for Crashlytics' report with its session id (b) and the report file (c).
package Y4;

import java.io.File;

public final class a_2 {
    public final String b;
    public final File c;

    public a_2(String sessionId, File file) {
        this.b = sessionId;
        this.c = file;
    }
}
