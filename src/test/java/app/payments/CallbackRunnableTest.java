/*
 * Checks that CallbackRunnable, given a ControllerHolder and a kind, clears exactly one of the
 * holder's ViewController indicators by passing it null.
 */
package app.payments;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackRunnableTest {
    @Test
    public void eachKindClearsItsOwnIndicator() {
        List<String> cleared = new ArrayList<>();
        ViewController view = new ViewController(null);
        view.loadingIndicator = value -> cleared.add("loading " + value);
        view.errorIndicator = value -> cleared.add("error " + value);
        view.emptyIndicator = value -> cleared.add("empty " + value);
        view.retryIndicator = value -> cleared.add("retry " + value);
        ControllerHolder holder = new ControllerHolder();
        holder.controller = view;

        // Kinds 2, 0, 1 and 7 in that order must record empty, loading, error and retry, so the
        // list order ties each kind to one indicator.
        for (int kind : new int[] {2, 0, 1, 7}) {
            new CallbackRunnable(holder, kind).run();
        }
        assertEquals(List.of("empty null", "loading null", "error null", "retry null"), cleared);
    }
}
