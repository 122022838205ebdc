package widgets;

import android.content.Context;
import android.widget.TextView;

/**
 * Shows a countdown; its ticks are posted on it.
 */
public final class TimerView extends TextView {
    public TimerView(Context context) {
        super(context);
    }
}
