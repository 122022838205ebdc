package cards;

/** Takes a scanned card number. */
public interface CardNumberInput {
    void accept(String cardNumber);
}
