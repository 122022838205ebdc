// Stands for a queued listener run once the delegate is attached (b).
package q3;

public interface j {
    void b();
}
