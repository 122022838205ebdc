// Stands for Crashlytics' metadata JSON object.
package app.crash.persistence;

import org.json.JSONObject;

public class MetadataJson extends JSONObject {
}
