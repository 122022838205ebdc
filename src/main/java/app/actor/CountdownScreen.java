package app.actor;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.dispatch2.Screen;
import app.dispatch3.BaseTask;
import app.messaging.MessagingContext;
import app.protocol.trace.Clock;
import app.ui.ScreenContext;

import widgets.TimerView;

/**
 * The resend countdown: a timer and the resend button (its controller's button). Its state is one
 * task at a time (switchTo).
 */
public final class CountdownScreen extends Screen {
    public final Clock clock;
    public final TimerView view;
    public BaseTask current;

    public CountdownScreen(ScreenContext context, Clock clock) {
        super(context);
        this.clock = clock;
        LinearLayout layout = new LinearLayout(context.activity);
        view = new TimerView(context.activity);
        ConnectionActor actor = new ConnectionActor(new MessagingContext(layout));
        actor.button = new TextView(context.activity);
        layout.addView(view);
        layout.addView(actor.button);
        controller = actor;
        root = layout;
    }

    /** Leaves the current task (its pending work stopped) and enters the given one. */
    public void switchTo(BaseTask task) {
        if (current != null) {
            current.cancelPending();
        }
        current = task;
        task.execute();
    }
}
