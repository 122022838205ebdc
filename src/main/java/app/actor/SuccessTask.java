/*
 * Task that re-enables the controller's button and labels it with the current available text,
 * reversing the disabled state set by DelayedTask and by ToggleTask mode 0.
 */
package app.actor;

import app.dispatch2.Screen;
import app.dispatch3.BaseTask;

public final class SuccessTask extends BaseTask {
    public final CountdownScreen context;

    public SuccessTask(CountdownScreen context) {
        super(26);
        this.context = context;
    }

    @Override
    public final void execute() {
        Screen screen = this.context;
        ((ConnectionActor) screen.controller).button.setEnabled(true);
        ((ConnectionActor) screen.controller).button.setText(screen.strings.current().availableText());
    }
}
