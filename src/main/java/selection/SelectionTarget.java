package selection;

import model.EntityId;

/** What the account selection picks for: the id current now. */
public interface SelectionTarget {
    EntityId currentId();
}
