// Stands for kotlin's Pair (R8-renamed Rc.Collector): first and second.
package Rc;

public final class Collector {
    public final Object first;
    public final Object second;

    public Collector(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
