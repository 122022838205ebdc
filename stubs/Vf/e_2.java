// Stands for RxJava's Schedulers (io.reactivex.rxjava3.schedulers.Schedulers): b computation, c io, d trampoline.
package Vf;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class e_2 {
    private e_2() {
    }

    public static final xf.p_2 b = new xf.p_2(Schedulers.computation());

    public static final xf.p_2 c = new xf.p_2(Schedulers.io());

    public static final xf.p_2 d = new xf.p_2(Schedulers.trampoline());
}
