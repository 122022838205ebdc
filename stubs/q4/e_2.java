// Stands for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) as R8 named it where the default error
// consumer (Cf.f_2.e) is held; app.orders.Callback is one.
package q4;

public interface e_2 {
    void accept(Object value);
}
