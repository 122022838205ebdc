/*
 * Task whose mode picks the button state it applies: mode 0 disables the button and shows the
 * unavailable text, and any other mode enables it with the available text. undo switches the
 * screen to the delegate task.
 */
package app.actor;

import app.dispatch2.Screen;
import app.dispatch3.BaseTask;

public final class ToggleTask extends BaseTask {
    /**
     * Only 0 is singled out; every other value behaves the same.
     */
    public final int mode;
    public final CountdownScreen context;
    public final BaseTask delegate;

    @Override
    public final void execute() {
        int i = this.mode;
        Screen screen = this.context;
        switch (i) {
            case 0:
                ((ConnectionActor) screen.controller).button.setEnabled(false);
                ((ConnectionActor) screen.controller).button.setText(screen.strings.current().unavailableText());
                return;
            default:
                ((ConnectionActor) screen.controller).button.setEnabled(true);
                ((ConnectionActor) screen.controller).button.setText(screen.strings.current().availableText());
                return;
        }
    }

    @Override
    public final void undo() {
        int i = this.mode;
        CountdownScreen screen = this.context;
        // Both branches do the same thing, so mode has no effect on undo.
        switch (i) {
            case 0:
                screen.switchTo(this.delegate);
                return;
            default:
                screen.switchTo(this.delegate);
                return;
        }
    }

    public ToggleTask(CountdownScreen context, BaseTask delegate, int i) {
        super(26);
        this.mode = i;
        this.context = context;
        this.delegate = delegate;
    }
}
