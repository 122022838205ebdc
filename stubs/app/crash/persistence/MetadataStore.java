// Stands for Firebase Crashlytics' MetaDataStore: each session's metadata files (user data, custom keys, log entries)
// under a root directory.
package app.crash.persistence;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MetadataStore {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final Files files;

    public MetadataStore(File root) {
        this.files = new Files(root);
    }

    public void writeKeys(String sessionId, Map<String, String> keys, boolean internal) {
        write(files.sessionFile(sessionId, internal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
    }

    public void writeEntries(String sessionId, List<?> entries) {
        write(files.sessionFile(sessionId, "rollouts-state"), new JSONArray(entries).toString());
    }

    private static void write(File file, String text) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), CHARSET)) {
            writer.write(text);
        } catch (IOException e) {
            // A failed write is only logged in this stub, which leaves any partly written file in
            // place; Crashlytics' MetaDataStore also deletes the file after logging.
            android.util.Log.w("FirebaseCrashlytics", "Error writing metadata.", e);
        }
    }

    public static final class Files {
        public final File root;

        Files(File root) {
            this.root = root;
        }

        public File sessionFile(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
