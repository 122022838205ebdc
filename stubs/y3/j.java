// Stands for Play services' location listener request: its operation (1 add, 2 remove) and tag.
package y3;

import android.os.Parcel;
import android.os.Parcelable;

public final class j implements Parcelable {
    public final int operation;
    public final Object request;
    public final Object listener;
    public final Object callback;
    public final String tag;

    public j(int operation, Object request, Object listener, Object callback, String tag) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the operation and tag are parceled in this stub; request, listener and callback are
        // dropped, unlike Play services, which writes every field.
        parcel.writeInt(operation);
        parcel.writeString(tag);
    }
}
