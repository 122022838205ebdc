/*
 * Exercises ChainedStep lifecycles inside one StepChain. Each test builds steps that log their
 * callbacks into a shared list, registers them in the chain, and refreshes the chain before
 * enabling any step. The expected logs fix the order of reset, enable, stop, disable and resume
 * calls, and which steps end up attached. A third test checks that ConsumerSubscriber sends TRUE
 * once on close and FALSE when its source step is disabled.
 */
package app.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch3.StepChain;
import app.flow.ConsumerSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainedStepTest {
    private final List<String> calls = new ArrayList<>();
    private final StepChain chain = new StepChain();

    /**
     * Builds a step whose callbacks record "callback name" strings. onStop also calls the base
     * implementation, so the step's own stop handling still runs. Setting the chain and adding the
     * step to its list ties the step into the chain.
     */
    private ChainedStep step(String name) {
        ChainedStep step = new ChainedStep() {
            public String getName() { return name; }
            public void onEnable() { calls.add("enable " + name); }
            public void onDisable() { calls.add("disable " + name); }
            public void onReset() { calls.add("reset " + name); }
            public void onResume() { calls.add("resume " + name); }
            public void onStop() { calls.add("stop " + name); super.onStop(); }
        };
        step.chain = chain;
        chain.steps.add(step);
        return step;
    }

    @Test
    public void enablingAttachesTheNextStepAndASecondEnableDoesNothing() {
        ChainedStep first = step("a");
        ChainedStep second = step("b");
        // Each test calls refresh after all its steps are added and before enabling them.
        chain.refresh();
        first.enable();
        // The second enable adds nothing to the log, which shows that a repeated enable is
        // ignored.
        first.enable();
        assertEquals(List.of("reset a", "enable a", "reset b"), calls);
        assertTrue(second.attached);
    }

    @Test
    public void disableStopsFromTheEndBackToThisStepAndResumesTheNext() {
        ChainedStep first = step("a");
        ChainedStep second = step("b");
        ChainedStep third = step("c");
        chain.refresh();
        first.enable();
        second.enable();
        calls.clear();
        // Disabling b stops steps from the end back to b (c, then b), disables b, resumes c and
        // resets b, as the expected log lists.
        second.disable();
        assertEquals(List.of("stop c", "stop b", "disable b", "resume c", "reset b"), calls);
        assertTrue(first.attached);
        // After the disable, the first step stays attached and the third is detached.
        assertFalse(third.attached);
    }

    @Test
    public void consumerSubscriberSendsTrueOnCloseOnceAndFalseWhenItsStepIsDisabled() {
        List<Object> sent = new ArrayList<>();
        ConsumerSubscriber subscriber = new ConsumerSubscriber(sent::add);
        subscriber.close();
        // The second close sends nothing, so the list holds a single TRUE.
        subscriber.close();
        assertEquals(List.of(Boolean.TRUE), sent);
        assertTrue(subscriber.finished);
        subscriber.source.disable();
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), sent);
    }
}
