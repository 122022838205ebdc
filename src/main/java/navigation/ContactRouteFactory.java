/*
 * Builds the Intent that opens GetInTouchActivity from the factory's activity. When a contact is
 * given, the Intent also carries the user's email and phone.
 */
package navigation;

import android.content.Intent;

import app.factories.ServiceFactory;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;

import model.ContactInfo;

import java.util.function.Supplier;

/** A ServiceFactory route to the get-in-touch page, for the user's contact (handed to the page). */
public final class ContactRouteFactory implements Supplier<Intent> {
    public final ServiceFactory factory;
    public final ContactInfo contact;
    public final int kind;

    public ContactRouteFactory(ServiceFactory factory, ContactInfo contact, int kind) {
        this.factory = factory;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Intent get() {
        Intent page = new Intent(factory.analytics.activity, GetInTouchActivity.class);
        // With no contact the page opens without extras. Otherwise both extras are put, even when
        // the email or phone is null.
        return contact == null ? page
                : page.putExtra(GetInTouchActivity.EXTRA_EMAIL, contact.email).putExtra(GetInTouchActivity.EXTRA_PHONE, contact.phone);
    }
}
