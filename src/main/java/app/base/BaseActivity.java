package app.base;

import android.app.Activity;

import java.util.function.Consumer;

/** The app's Activity base: post runs a task with this page on the main thread. */
public abstract class BaseActivity extends Activity {
    /** The presenter that drives this page, once the page has one. */
    public Object presenter;

    public Object presenter() {
        return presenter;
    }

    public void post(Consumer<Object> task) {
        runOnUiThread(() -> task.accept(this));
    }
}
