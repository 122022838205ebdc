/*
 * Pairs a wall-clock time with an elapsed-realtime reading, both in microseconds, and can be
 * passed through a Parcel. Durations use only the elapsed reading, which SystemClock keeps
 * counting since boot and which wall-clock changes do not move. For example, a timestamp created
 * at 5,000,000 and read again at 7,500,000 gives a durationSinceNow of 2,500,000 microseconds.
 */
package app.timing;

import app.dispatch3.TimestampCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class Timestamp implements Parcelable {

    public static final Creator<Timestamp> CREATOR = new TimestampCreator(20);
    public long wallMicros;
    public long elapsedMicros;

    public Timestamp() {
        this(
            TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
            TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public Timestamp(long wallMicros, long elapsedMicros) {
        this.wallMicros = wallMicros;
        this.elapsedMicros = elapsedMicros;
    }

    public long durationSinceNow() {
        return new Timestamp().elapsedMicros - elapsedMicros;
    }

    /**
     * Positive when other was taken later and negative when it was taken earlier.
     */
    public long durationUntil(Timestamp other) {
        return other.elapsedMicros - elapsedMicros;
    }

    public long getWallMicros() {
        return wallMicros;
    }

    public void refresh() {
        wallMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes wall time before elapsed time, so a reader must take the two longs back in that
        // order.
        dest.writeLong(wallMicros);
        dest.writeLong(elapsedMicros);
    }
}
