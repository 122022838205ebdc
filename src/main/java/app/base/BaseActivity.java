package app.base;

import android.app.Activity;
import android.os.Bundle;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import runtime.EventBridge;

import signin.AccountSession;

/** The app's Activity base: post runs a task with this page on the main thread; a sign-out closes the page. */
public abstract class BaseActivity extends Activity {
    /** The presenter that drives this page, once the page has one. */
    public Object presenter;
    private Disposable signOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBridge.init();
        signOut = EventBridge.queue.subscribe(event -> {
            if (AccountSession.LOGOUT.equals(event)) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        signOut.dispose();
        super.onDestroy();
    }

    public Object presenter() {
        return presenter;
    }

    public void post(Consumer<Object> task) {
        runOnUiThread(() -> task.accept(this));
    }
}
