package conversion;

import e8.ChargeConfig;

/** Converts server values to the app's. */
public final class Converters {
    private Converters() {
    }

    /** The charge that a price's details describe. */
    public static ChargeConfig convert(Object details) {
        ChargeConfig charge = new ChargeConfig();
        charge.details = details;
        return charge;
    }
}
