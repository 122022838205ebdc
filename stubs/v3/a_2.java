// Stands for Play services' parcel helper: writes an interface as its binder (c).
package v3;

import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
    private a_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
