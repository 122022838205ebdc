// Stands for RxJava's Functions.TruePredicate: a Predicate that passes everything.
package rxpredicates;

import io.reactivex.rxjava3.functions.Predicate;

public final class AlwaysTrue implements Predicate<Object> {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
