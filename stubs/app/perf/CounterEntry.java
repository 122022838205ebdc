// Stands for Firebase Performance's Counter (not served as a plain jar): a named count.
package app.perf;

import java.util.concurrent.atomic.AtomicLong;

public class CounterEntry {
    public final String name;
    public final AtomicLong count = new AtomicLong();

    public CounterEntry(String name) {
        this.name = name;
    }
}
