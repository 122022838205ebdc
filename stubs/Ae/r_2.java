// Stands for Stripe's CardScanSheet: its activity result contract (b) and the launcher registered for it (a).
package Ae;

public final class r_2 {
    public static final Object b = new Object();

    public f.c_2 a;
}
