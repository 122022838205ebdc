// Stands for RxJava's filters that end in a Maybe (MaybeFilterSingle and the like): the source's first item that
// passes the predicate, whether the source is a Single, a Maybe or an Observable.
package If;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Predicate;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 extends xf.f_2 {
    private final Object source;
    /** The function the operator applies (the predicate here; app.sync.SyncHandler reads a zipper as c). */
    public final Object c;

    public m_2(int kind, Object source, Object predicate) {
        this.source = source;
        this.c = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Predicate p = Functions.predicate(c);
        if (source instanceof SingleSource) {
            xf.q_2.of((SingleSource) source).filter(p).subscribe(observer);
        } else if (source instanceof MaybeSource) {
            xf.f_2.of((MaybeSource) source).filter(p).subscribe(observer);
        } else {
            xf.j.of(source).filter(p).firstElement().subscribe(observer);
        }
    }
}
