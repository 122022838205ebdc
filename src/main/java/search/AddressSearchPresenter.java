package search;

import addresses.DropoffSearch;
import addresses.PickupSearch;

/** The address search page: the pickup and drop-off searches. */
public class AddressSearchPresenter {
    public final PickupSearch pickupSearch;
    public final DropoffSearch dropoffSearch;

    public AddressSearchPresenter(PickupSearch pickupSearch, DropoffSearch dropoffSearch) {
        this.pickupSearch = pickupSearch;
        this.dropoffSearch = dropoffSearch;
    }
}
