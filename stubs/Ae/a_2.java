// Stands for a Stripe task run as a consumer (Ae.a_2).
package Ae;

public interface a_2 extends Runnable {
}
