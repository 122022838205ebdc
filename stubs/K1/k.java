// Stands for a media library component (K1.k).
package K1;

public class k {
}
