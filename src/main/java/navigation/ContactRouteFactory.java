package navigation;

import android.app.Activity;

import app.factories.ServiceFactory;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;

import model.ContactInfo;

import java.util.function.Supplier;

/** A ServiceFactory route to the get-in-touch page, for the user's contact. */
public final class ContactRouteFactory implements Supplier<Class<? extends Activity>> {
    public final ServiceFactory factory;
    public final ContactInfo contact;
    public final int kind;

    public ContactRouteFactory(ServiceFactory factory, ContactInfo contact, int kind) {
        this.factory = factory;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Class<? extends Activity> get() {
        return GetInTouchActivity.class;
    }
}
