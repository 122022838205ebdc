package dto;

/** The receipt of a payment. */
public class Receipt {
}
