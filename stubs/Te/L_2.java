// Stands for gRPC's call option value that a call's custom options carry under M_2.c.
package Te;

public final class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
