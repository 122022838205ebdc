/*
 * Checks that ListenerAdapter2 built with 2 keeps pushed navigation targets newest first, drops
 * the oldest when a third is pushed, and drops a target on onRemove.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import app.navigation.NavigationTarget;
import java.util.Arrays;
import org.junit.Test;

public class ListenerAdapter2Test {
    @Test
    public void mirrorsPushesAndRemovalsDroppingTheOldestPastCapacity() {
        NavigationTarget a = new NavigationTarget() { };
        NavigationTarget b = new NavigationTarget() { };
        NavigationTarget c = new NavigationTarget() { };
        ListenerAdapter2 stack = new ListenerAdapter2(2);
        stack.onPush(a);
        stack.onPush(b);
        // Pushing c onto b and a evicts a, leaving c then b.
        stack.onPush(c);
        assertEquals(Arrays.asList(c, b), Arrays.asList(stack.targets.toArray()));
        stack.onRemove(c);
        assertEquals(Arrays.asList(b), Arrays.asList(stack.targets.toArray()));
    }
}
