package selection;

import android.view.View;

/** The two address fields of the address page: where from and where to. */
public final class AddressFields {
    public final View primaryField;
    public final View secondaryField;

    public AddressFields(View primaryField, View secondaryField) {
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
    }
}
