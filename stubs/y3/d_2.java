// Stands for Play services' status callback binder: when the service calls back, the task completes with the result.
package y3;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class d_2 extends Binder {
    private final Object result;
    private final TaskCompletionSource taskCompletionSource;

    public d_2(Object result, TaskCompletionSource taskCompletionSource) {
        this.result = result;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        taskCompletionSource.trySetResult(result);
        return true;
    }
}
