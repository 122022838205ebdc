package dto;

/** How a wallet record was paid. */
public class PaymentMethod {
}
