// Stands for a Play services service proxy: its interface descriptor (c) and a call (d).
package l3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class f_2 {
    private final IBinder remote;
    public final String c;

    public f_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.c = descriptor;
    }

    public void d(Parcel parcel, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
