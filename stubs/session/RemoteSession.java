// Stands for a Play services remote session proxy (a binder proxy).
package session;

import android.os.IBinder;
import tfloader.BinderProxy;

public class RemoteSession extends BinderProxy {
    public RemoteSession(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
