// Stands for a media library component (K1.o_2).
package K1;

public class o_2 {
}
