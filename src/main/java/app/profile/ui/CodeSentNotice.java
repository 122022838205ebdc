package app.profile.ui;

import model.ContactType;

/** Tells the user that a code was already sent: over which channel, which message, and how (details). */
public final class CodeSentNotice {
    public final ContactType channel;
    public final int messageKind;
    public final Object details;

    public CodeSentNotice(ContactType channel, int messageKind, Object details) {
        this.channel = channel;
        this.messageKind = messageKind;
        this.details = details;
    }
}
