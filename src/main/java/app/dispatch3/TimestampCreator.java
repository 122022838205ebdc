/*
 * Lets Android's parcel machinery rebuild single Timestamp objects and allocate Timestamp arrays.
 */
package app.dispatch3;

import android.os.Parcel;
import android.os.Parcelable;

import app.timing.Timestamp;

/** Reads a Timestamp back from a Parcel: wallMicros first, then elapsedMicros. */
public final class TimestampCreator implements Parcelable.Creator<Timestamp> {
    public final int kind;

    public TimestampCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Timestamp createFromParcel(Parcel source) {
        // Reading into a local keeps the two readLong calls visibly in order, first long to the
        // first constructor argument.
        long wallMicros = source.readLong();
        return new Timestamp(wallMicros, source.readLong());
    }

    @Override
    public Timestamp[] newArray(int size) {
        return new Timestamp[size];
    }
}
