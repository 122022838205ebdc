// Stands for Play Core's review result receiver: completes the task when the review dialog answers.
package A4;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public class e_2 extends ResultReceiver {
    private final TaskCompletionSource taskCompletionSource;

    public e_2(Handler handler, TaskCompletionSource taskCompletionSource) {
        super(handler);
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        taskCompletionSource.trySetResult(null);
    }
}
