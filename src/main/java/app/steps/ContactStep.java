package app.steps;

import model.EntityId;

/**
 * The contact step of a flow: the contact chosen before, if any, and whether the step may be skipped.
 */
public final class ContactStep {
    public EntityId contactId;
    public Requirement requirement;
}
