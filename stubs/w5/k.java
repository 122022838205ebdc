// Stands for Firebase in-app messaging's countdown timer listener: finished (b), ticked (r).
package w5;

public interface k {
    void b();

    void r();
}
