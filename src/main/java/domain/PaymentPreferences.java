package domain;

import model.EntityId;

/** The wallet the user chose to pay with. */
public class PaymentPreferences {
    public EntityId walletId;
    public String walletType;
}
