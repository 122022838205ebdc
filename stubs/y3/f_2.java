// Stands for Play services' update-result callback binder: when the service calls back, the task completes true.
package y3;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class f_2 extends Binder {
    private final TaskCompletionSource taskCompletionSource;

    public f_2(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        taskCompletionSource.trySetResult(Boolean.TRUE);
        return true;
    }
}
