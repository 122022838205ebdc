// Stands for a Play services status callback: completes the task when the service calls back.
package l3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h_2 extends Binder implements IInterface {
    private final TaskCompletionSource taskCompletionSource;

    public h_2(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        taskCompletionSource.trySetResult(null);
        return true;
    }
}
