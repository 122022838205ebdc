// Stands for the card scanner's consumer of a scanned card number.
package Ia;

public interface b_2 {
    void a(String cardNumber);
}
