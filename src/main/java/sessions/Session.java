package sessions;

import model.EntityId;

/** A user's session: its id; ended is set when it is closed, before endSession runs. */
public abstract class Session {
    public EntityId id;
    public boolean ended;

    public abstract void endSession();
}
