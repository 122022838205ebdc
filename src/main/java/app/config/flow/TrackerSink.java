/*
 * Receives tracking calls: named events, timed events, properties, the current screen and a stop
 * signal.
 */
package app.config.flow;

public interface TrackerSink {
    public void logEvent(String name);

    public void logTimedEvent(String name, long duration);

    public void setProperty(String key, String value);

    public void setScreen(String screen);

    public void stop();
}
