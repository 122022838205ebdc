package api;

import model.EntityId;

/** The backend's transaction calls. */
public interface TransactionApi {
    /** Asks the backend to load the account's transactions again. */
    void reload(EntityId account);
}
