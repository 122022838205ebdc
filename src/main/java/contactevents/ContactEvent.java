package contactevents;

import contacts.Contact;

/** One contact event: its category, action and the contact it is about. */
public final class ContactEvent {

    public final String category;
    public final String action;
    public final Contact contact;

    public ContactEvent(String category, String action, Contact contact) {
        this.category = category;
        this.action = action;
        this.contact = contact;
    }
}
