/*
 * Orders TransactionState objects in two stages. The mapper produces a primary Integer, and then
 * the combiner's three-argument b receives both items and that Integer. With a FunctionSwitch of
 * kind 1, a nonzero primary result stands and zero falls back to comparing ids.
 */
package app.inapp.model;

import app.payment3.TransactionState;

import java.util.Comparator;
import java.util.function.BiFunction;

public final class ItemComparator
implements Comparator {
    public final BiFunction mapper;
    public final FunctionSwitch combiner;

    public ItemComparator(FunctionSwitch functionSwitch, BiFunction biFunction) {
        this.combiner = functionSwitch;
        this.mapper = biFunction;
    }

    @Override
    public final int compare(Object object, Object object2) {
        TransactionState transactionState = (TransactionState)object;
        TransactionState transactionState2 = (TransactionState)object2;
        // A null result from the mapper fails when the combiner unboxes it.
        Integer n = (Integer)this.mapper.apply(transactionState, transactionState2);
        return (Integer)this.combiner.b(transactionState, transactionState2, n);
    }
}
