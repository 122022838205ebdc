// Stands for RxJava's Notification (io.reactivex.rxjava3.core.Notification): an item, an error (a Qf.g_2 value) or
// the completion, as a value.
package xf;

public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
