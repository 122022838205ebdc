// Stands for Play services' ObjectWrapper: an object passed as a binder.
package wrappers;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectHolder extends Binder implements HolderInterface {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * A binder that is not a local holder gives null in this stub, unlike Play services, which
     * wraps it in a proxy.
     */
    public static HolderInterface asInterface(IBinder binder) {
        return binder instanceof HolderInterface ? (HolderInterface) binder : null;
    }

    public static Object unwrap(HolderInterface holder) {
        return holder == null ? null : ((ObjectHolder) holder).value;
    }
}
