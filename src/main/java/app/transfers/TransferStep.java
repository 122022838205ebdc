/*
 * Adapts a TransferLoader's steps to RxJava. Used as a function, it calls select when kind is 0
 * and load for any other kind. Used as a consumer, it calls show whatever the kind.
 */
package app.transfers;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/** One step of the TransferLoader's chain: kind 0 picks, 1 loads, 2 shows. */
public final class TransferStep implements Function<Object, Object>, Consumer<Object> {
    public final TransferLoader owner;
    public final int kind;

    public TransferStep(TransferLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 0 ? owner.select(value) : owner.load(value);
    }

    @Override
    public void accept(Object value) {
        owner.show(value);
    }
}
