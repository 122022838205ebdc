// Stands for Play services measurement's scion component (zzj gives its logger).
package E4;

public interface b_2 {
    N3.t0_2 zzj();
}
