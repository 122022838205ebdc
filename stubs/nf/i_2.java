// Stands for a Play services events listener (d takes the events).
package nf;

public interface i_2 {
    void d(String events);
}
