/*
 * Tags a menu view event with its MenuActionType and carries its payload.
 */
package menuactions;

import bus.EventEnvelope;

public final class MenuAction extends EventEnvelope {
    public MenuAction(MenuActionType type, Object payload) {
        super(type, payload);
    }
}
