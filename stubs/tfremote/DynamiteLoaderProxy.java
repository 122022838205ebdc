// Stands for Play services TensorFlow Lite's DynamiteLoader proxy over a remote binder.
package tfremote;

import android.os.IBinder;
import tfloader.BinderProxy;

public final class DynamiteLoaderProxy extends BinderProxy implements DynamiteLoader {
    public DynamiteLoaderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
