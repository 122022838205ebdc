package app.model;

import model.EntityId;

/** The session's info: the active account's id, null when none is active. */
public final class AccountInfo {
    public EntityId accountId;
}
