package widgets;

import android.os.Handler;
import android.os.Looper;

/** A notice that shows and, after a delay, runs what ends it. */
public class NoticeWidget extends Widget {
    public boolean shown;

    public NoticeWidget(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }

    public void schedule(Runnable end, boolean repeat, long delayMillis) {
        shown = true;
        new Handler(Looper.getMainLooper()).postDelayed(end, delayMillis);
    }
}
