package requests;

import dto.PurchaseType;

/** A purchase the user asked for. */
public class PurchaseRequest {
    public PurchaseType type;
}
