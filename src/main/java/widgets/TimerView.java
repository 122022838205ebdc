package widgets;

import android.content.Context;
import android.widget.TextView;

/**
 * Shows a countdown; its ticks are posted on it. The time left is shown on its label, the view itself.
 */
public final class TimerView extends TextView {
    public final TimerView timeLabel = this;

    public TimerView(Context context) {
        super(context);
    }

    public void show(CharSequence text) {
        setText(text);
    }
}
