/*
 * Click listener that runs its action at most once until the main thread handles the reset it
 * posts after each accepted click. Clicks from a finishing activity are ignored.
 */
package touch;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements View.OnClickListener, Runnable
{
	public static final Handler mainHandler;
	public final Consumer action;
	public boolean pending;
	
	@Override
	public final void onClick(final View param) {
		boolean ignore = false;
		Context context;
		if ((context = param.getContext()) != null && context instanceof Activity) {
			final Activity activity = (Activity) context;
			ignore = activity.isFinishing();
		}
		else {
			ignore = false;
		}
		// Another tap delivered before the posted run() clears pending is dropped.
		if (this.pending || ignore) {
			return;
		}
		this.pending = true;
		this.action.accept(param);
		// The reset is posted after the action, so it runs only after messages already queued on
		// the main looper, which keeps repeated taps in that queue from firing twice.
		DebouncedClickListener.mainHandler.post(this);
	}
	
	@Override
	public final void run() {
		this.pending = false;
	}
	
	public DebouncedClickListener(final Consumer action) {
		super();
		this.action = action;
	}
	
	static {
		mainHandler = new Handler(Looper.getMainLooper());
	}
}
