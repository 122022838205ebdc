// Stands for Play services TensorFlow Lite's LoggerCreator proxy over a remote binder.
package tfremote;

import android.os.IBinder;
import tfloader.BinderProxy;

public final class LoggerCreatorProxy extends BinderProxy implements LoggerCreator {
    public LoggerCreatorProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
