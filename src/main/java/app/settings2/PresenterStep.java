/*
 * Acts as one step of an ActionPresenter chain. As a Function it selects when kind is 2 and loads
 * for any other kind; as a Consumer it shows the value whatever its kind.
 */
package app.settings2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/** One step of the ActionPresenter's chain: kind 2 picks, 3 loads, 4 shows. */
public final class PresenterStep implements Function<Object, Object>, Consumer<Object> {
    public final ActionPresenter owner;
    public final int kind;

    public PresenterStep(ActionPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Only kind 2 selects here; kinds 3 and 4 both reach load when the step is used as a
        // Function.
        return kind == 2 ? owner.select(value) : owner.load(value);
    }

    @Override
    public void accept(Object value) {
        owner.show(value);
    }
}
