// Stands for Play services' location service proxy: a parcel with the interface token (O), a one-way call (T).
package y3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class x_2 {
    private final IBinder remote;
    private final String descriptor;

    public x_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel O() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void T(Parcel parcel, int code) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
