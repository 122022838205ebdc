// Stands for RxJava's Subject (io.reactivex.rxjava3.subjects.Subject): an Observable and an Observer at once,
// handing both sides on to a real subject.
package Wf;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.Subject;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class o_2 extends xf.j implements xf.l_2 {
    final Subject subject;

    o_2(Subject subject) {
        this.subject = subject;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(Object item) {
        subject.onNext(item);
    }

    /** As a relay's accept: the same as onNext. */
    public void accept(Object item) {
        subject.onNext(item);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
