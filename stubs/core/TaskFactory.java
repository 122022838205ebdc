// Stands for RxJava's Maybe.just (io.reactivex.rxjava3.core.Maybe) under the app's name.
package core;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static xf.f_2 ofValue(Object value) {
        return xf.f_2.j(value);
    }
}
