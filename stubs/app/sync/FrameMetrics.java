// Stands for Firebase's DefaultUserAgentPublisher (app.sync.FrameMetrics): the user agent the heartbeats carry, from
// the component versions and those registered globally (SyncHandler kind 0, a set of SyncEvent).
package app.sync;

import java.util.Set;

public class FrameMetrics {
    public final Set<SyncEvent> versions;
    public final SyncHandler registrar;

    public FrameMetrics(Set<SyncEvent> versions, SyncHandler registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        Set<SyncEvent> registered = (Set<SyncEvent>) registrar.delegate;
        String agent = toUserAgent(versions);
        return registered.isEmpty() ? agent : agent + " " + toUserAgent(registered);
    }

    private static String toUserAgent(Set<SyncEvent> versions) {
        StringBuilder sb = new StringBuilder();
        for (SyncEvent version : versions) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(version.libraryName).append('/').append(version.version);
        }
        return sb.toString();
    }
}
