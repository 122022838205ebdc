package api;

import java.util.ArrayList;

/** The charges of an order's wallets (null when there are none). */
public final class WalletCharges {
    public ArrayList charges;
}
