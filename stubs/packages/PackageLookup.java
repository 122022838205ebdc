// Stands for Play services' PackageManagerWrapper (Wrappers.packageManager), handing on to it.
package packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageLookup {
    private final PackageManagerWrapper wrapper;

    private PackageLookup(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static PackageLookup of(Context context) {
        return new PackageLookup(Wrappers.packageManager(context));
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }
}
