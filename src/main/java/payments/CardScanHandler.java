package payments;

/** Hands a card scan's result on: callbacks pairs the card number input with the logger. */
public class CardScanHandler {
    public Object callbacks;
}
