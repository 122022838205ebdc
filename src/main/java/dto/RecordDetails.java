package dto;

/** A wallet record's payment: how it was paid and its status. */
public class RecordDetails {
    public PaymentMethod method;
    public PaymentStatus status;
}
