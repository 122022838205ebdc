// Stands for RxJava's Functions.EmptyAction: an Action that does nothing.
package rxdefaults;

import io.reactivex.rxjava3.functions.Action;

public final class EmptyAction implements Action {
    @Override
    public void run() {
    }
}
