// Stands for RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject).
package Wf;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class h_2 extends o_2 {
    public h_2() {
        super(PublishSubject.create());
    }

    /** startWithIterable: the given items first, then the subject's. */
    public xf.j D(Iterable items) {
        return xf.j.of(startWithIterable(items));
    }

    /** onNext under its obfuscated name. */
    public void d(Object item) {
        onNext(item);
    }
}
