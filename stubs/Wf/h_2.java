// Stands for RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject).
package Wf;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class h_2 extends o_2 {
    public h_2() {
        super(PublishSubject.create());
    }

    /** onNext under its obfuscated name. */
    public void d(Object item) {
        onNext(item);
    }
}
