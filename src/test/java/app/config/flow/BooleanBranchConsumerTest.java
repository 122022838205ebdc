/*
 * Checks that BooleanBranchConsumer either subscribes a handler to a Subscribable source or only
 * runs an action, depending on the boolean it gets. Everything is recorded into one list so that
 * the order of events shows.
 */
package app.config.flow;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import subscription.Subscribable;

public class BooleanBranchConsumerTest {
    /** True follows the source and runs the true action; false only runs the false action. */
    @Test
    public void trueSubscribesTheHandlerFalseOnlyRunsItsAction() {
        PublishSubject<Object> source = PublishSubject.create();
        List<Object> seen = new ArrayList<>();
        BooleanBranchConsumer branch = new BooleanBranchConsumer(new Subscribable(source), seen::add,
                () -> seen.add("true"), () -> seen.add("false"));
        // false runs the false action only; the "ignored" value emitted next never reaches the
        // list, which proves no subscription was made.
        branch.accept(false);
        source.onNext("ignored");
        branch.accept(true);
        source.onNext("change");
        // "change" arriving after "true" shows the handler was subscribed when true came in.
        assertEquals(List.of("false", "true", "change"), seen);
    }
}
