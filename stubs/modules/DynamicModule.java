// Stands for Play services' DynamiteModule: instantiates a class of the module as a binder.
package modules;

import android.os.IBinder;

public interface DynamicModule {
    IBinder instantiate(String className);
}
