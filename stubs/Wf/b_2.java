// Stands for RxJava's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject): new subscribers get the
// latest item first.
package Wf;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class b_2 extends o_2 {
    public b_2() {
        super(BehaviorSubject.create());
    }

    public b_2(Object initial) {
        super(BehaviorSubject.createDefault(initial));
    }
}
