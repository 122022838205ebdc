// Stands for Firebase Performance's Timer (not served as a plain jar): a wall-clock start and a monotonic reading.
package com.google.firebase.perf.util;

public class Timer {
    public final long wallClockMicros;
    public final long highResTime;

    public Timer(long wallClockMicros, long highResTime) {
        this.wallClockMicros = wallClockMicros;
        this.highResTime = highResTime;
    }

    public long getDurationMicros(Timer end) {
        return end.highResTime - highResTime;
    }
}
