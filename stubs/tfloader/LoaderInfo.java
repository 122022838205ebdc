// Stands for Play services TensorFlow Lite's loader request (a safe parcelable): package, version and variant code.
package tfloader;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Has no CREATOR, so it can be written but not read back, unlike a real safe parcelable.
 */
public final class LoaderInfo implements Parcelable {
    public final String packageName;
    public final String versionName;
    public final Integer variantCode;

    public LoaderInfo(String packageName, String versionName, Integer variantCode) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.variantCode = variantCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, packageName, false);
        SafeParcelWriter.writeString(dest, 2, versionName, false);
        SafeParcelWriter.writeIntegerObject(dest, 3, variantCode, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
