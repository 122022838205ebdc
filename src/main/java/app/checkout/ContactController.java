/*
 * Controller of one sign-in flow page: it keeps its constructor arguments in final fields and
 * hands the contact to the flow's model as soon as it is built.
 */
package app.checkout;

import app.controllers.FlowController;

import model.ContactInfo;

import navigation.ScreenArgs;

/** The contact (phone, e-mail) page of the sign-in flow, showing contact. */
public final class ContactController extends FlowController {
    public final ContactInfo contact;
    public final boolean editable;
    public final boolean skippable;
    public final Object title;
    public final Object message;
    public final boolean closeable;

    public ContactController(ScreenArgs args, ContactInfo contact, boolean editable, boolean skippable, Object title,
            Object message, boolean closeable) {
        super(args);
        this.contact = contact;
        this.editable = editable;
        this.skippable = skippable;
        this.title = title;
        this.message = message;
        this.closeable = closeable;
        // Set after super(args) returns, so the model holds the same contact reference as the
        // field.
        model().contact = contact;
    }
}
