// Stands for Play services measurement's service (a scion component).
package N3;

public interface j0_2 extends E4.b_2 {
}
