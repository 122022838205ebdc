// Stands for a map layer's removal listener: told when a layer is removed.
package nc;

public interface b_2 {
    void accept(Object layer);
}
