// Stands for RxJava's SingleOnSubscribe (io.reactivex.rxjava3.core.SingleOnSubscribe), its subscribe called c.
package xf;

public interface t_2 {
    void c(Lf.c_2 emitter);
}
