// Stands for Play services' older location update request: its operation (1 add, 2 remove) and callback.
package y3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final int operation;
    public final Object[] parts;
    public final IBinder callback;

    public l_2(int operation, Object request, Object pendingIntent, Object listener, Object locationCallback, IBinder callback, Object tag) {
        this.operation = operation;
        this.parts = new Object[] {request, pendingIntent, listener, locationCallback, tag};
        this.callback = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the operation and callback binder are parceled in this stub; the request, intent,
        // listeners and tag in parts are dropped, unlike Play services, which writes them all.
        parcel.writeInt(operation);
        parcel.writeStrongBinder(callback);
    }
}
