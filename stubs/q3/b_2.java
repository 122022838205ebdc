// Stands for a Play services source the merged class holds (kind 17).
package q3;

public interface b_2 {
}
