// Stands for a kotlinx.coroutines marker interface the merged class carries.
package Dg;

public interface b_2 {
}
