// Stands for Firebase Performance's metric handle (a trace's attributes and counters): remove attribute (f),
// increment a counter (h), put an attribute (i), put a counter (p), stop.
package r7;

public interface w_2 {
    void f(String name);

    void h(String name, long value);

    void i(String name, String value);

    void p(String name);

    void stop();
}
