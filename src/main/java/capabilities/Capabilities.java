package capabilities;

import java.util.EnumSet;
import java.util.Set;

import dto.PurchaseType;

/** What this app version can do. */
public final class Capabilities {
    /** The purchase types paid from a wallet the user picks. */
    public static final Set<PurchaseType> SUPPORTED_TYPES = EnumSet.of(PurchaseType.RIDE, PurchaseType.SUBSCRIPTION);

    private Capabilities() {
    }
}
