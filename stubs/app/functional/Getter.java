// Stands for RxJava's Supplier (io.reactivex.rxjava3.functions.Supplier) where the supplier throws nothing.
package app.functional;

import io.reactivex.rxjava3.functions.Supplier;

public interface Getter extends Supplier<Object> {
    @Override
    Object get();
}
