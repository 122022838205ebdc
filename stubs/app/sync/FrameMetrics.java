// Stands for Firebase's UserAgentPublisher (app.sync.FrameMetrics): the user agent the heartbeats carry.
package app.sync;

public interface FrameMetrics {
}
