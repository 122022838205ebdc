package paymentui;

/**
 * The page where a passenger picks how to pay; its content is set when the page builds it.
 */
public class PaymentSelectScreen {
    public Object content;

    public Object getContent() {
        return content;
    }
}
