package app.actor;

import android.widget.Button;
import android.widget.LinearLayout;

import app.dispatch2.Screen;
import app.dispatch3.BaseTask;
import app.messaging.MessagingContext;
import app.protocol.trace.Clock;
import app.ui.ScreenContext;

import widgets.TimerView;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Supplier;

/**
 * The resend countdown: a timer and the resend button (its controller's button). Its state is one
 * task at a time (switchTo). The timer shows the time left as minutes and seconds (mm:ss).
 */
public final class CountdownScreen extends Screen {
    public final Clock clock;
    public final TimerView view;
    public BaseTask current;
    public final Supplier<DateTimeFormatter> formatterProvider = () -> DateTimeFormatter.ofPattern("mm:ss");

    public CountdownScreen(ScreenContext context, Clock clock) {
        super(context);
        this.clock = clock;
        LinearLayout layout = new LinearLayout(context.activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        view = new TimerView(context.activity);
        ConnectionActor actor = new ConnectionActor(new MessagingContext(layout));
        actor.button = new Button(context.activity);
        layout.addView(view);
        layout.addView(actor.button);
        controller = actor;
        root = layout;
    }

    public TimeConverter timeConverter() {
        return new TimeConverter();
    }

    /** Reads a count of milliseconds as a time of day, for the formatter. */
    public static final class TimeConverter {
        public LocalTime toLocal(long millis) {
            return LocalTime.ofNanoOfDay(millis * 1_000_000L);
        }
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
