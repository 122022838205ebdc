/*
 * Checks that ItemList keeps items in comparator order. When an item's amount has changed and an
 * update arrives through the object given as its location, the list moves the item and emits a
 * MoveEvent on lock. Items are dynamic proxies of TransactionState whose amount lives in a
 * one-element array, so the test can change an item's rank after insertion.
 */
package app.inapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.payment3.TransactionState;
import app.protocol.trace.MoveEvent;
import app.updates.ItemUpdate;
import io.reactivex.rxjava3.observers.TestObserver;
import java.lang.reflect.Proxy;
import model.EntityId;
import org.junit.Test;

public class ItemListTest {
    /**
     * getAmount reads amount[0] on each call, so later writes change the rank. equals is identity,
     * hashCode and toString come from the id, and other methods answer false when they return
     * boolean and 0L otherwise.
     */
    private static TransactionState state(String id, long[] amount, xf.j location) {
        return (TransactionState) Proxy.newProxyInstance(TransactionState.class.getClassLoader(),
                new Class<?>[] {TransactionState.class}, (proxy, method, args) -> switch (method.getName()) {
                    case "getId" -> EntityId.of(id);
                    case "getAmount" -> amount[0];
                    case "getLocation" -> location;
                    case "getExpiry" -> null;
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> id.hashCode();
                    case "toString" -> id;
                    default -> method.getReturnType() == boolean.class ? (Object) false : (Object) 0L;
                });
    }

    @Test
    public void keepsItemsSortedAndMovesAnItemWhenItsUpdateChangesItsRank() {
        ItemList list = new ItemList(new ItemComparator(new FunctionSwitch(1),
                (a, b) -> Long.compare(((TransactionState) a).getAmount(), ((TransactionState) b).getAmount())));
        Wf.h_2 updates = new Wf.h_2();
        long[] amount = {5};
        // Only moving gets an update source; low and high have a null location.
        TransactionState moving = state("a", amount, updates);
        TransactionState low = state("b", new long[] {3}, null);
        TransactionState high = state("c", new long[] {7}, null);
        list.add(moving);
        list.add(low);
        list.add(high);
        // Added as 5, 3 and 7, the items sort to low, moving, high.
        assertEquals(low, list.get(0));
        assertEquals(moving, list.get(1));
        TestObserver<Object> moves = list.lock.test();

        // An update while the amount is unchanged leaves the order alone and emits no move.
        updates.d(new ItemUpdate());
        moves.assertNoValues();
        amount[0] = 9;
        // After the amount rises to 9, the next update moves the item from index 1 to index 2,
        // past high at 7.
        updates.d(new ItemUpdate());

        assertEquals(moving, list.get(2));
        MoveEvent move = (MoveEvent) moves.values().get(0);
        assertEquals(1, move.oldIndex);
        assertEquals(2, move.newIndex);
        // After removal, a further change and update emit no second move and the item stays out of
        // the list.
        assertTrue(list.remove(moving));
        amount[0] = 1;
        updates.d(new ItemUpdate());
        moves.assertValueCount(1);
        assertFalse(list.contains(moving));
    }
}
