package widgets;

import android.os.Handler;
import android.os.Looper;

/** A notice that shows (its view, where the page has one: R.id.notice) and, after a delay, runs what ends it, and hides. */
public class NoticeWidget extends Widget {
    public boolean shown;

    public NoticeWidget(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }

    public void schedule(Runnable end, boolean repeat, long delayMillis) {
        setVisible(shown = true);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            end.run();
            setVisible(shown);
        }, delayMillis);
    }
}
