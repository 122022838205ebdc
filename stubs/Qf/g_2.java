// Stands for RxJava's NotificationLite.ErrorNotification (io.reactivex.rxjava3.internal.util.NotificationLite): an
// error held as a notification value.
package Qf;

public final class g_2 {
    public final Throwable e;

    public g_2(Throwable e) {
        this.e = e;
    }
}
