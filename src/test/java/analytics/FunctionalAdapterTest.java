/*
 * Exercises three kinds of FunctionalAdapter, chosen by the constructor's number. Kind 27 folds
 * card-deletion results into one answer. Kind 2 removes payment methods by id. Kind 10 turns a
 * keyed stream of grouped items into a pair of its key and a map from group to items.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.protocol.trace.KeyValuePair;
import groups.GroupedItem;
import io.reactivex.rxjava3.core.Observable;
import model.EntityId;
import observable.ItemStream;
import payments.AccountGroup;
import payments.PaymentMethod;
import transport.DeleteCardResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FunctionalAdapterTest {
    private static final DeleteCardResult OK = DeleteCardResult.OK;

    @Test
    public void deletionAnswerIsTheFirstDecidingOne() {
        FunctionalAdapter results = new FunctionalAdapter(27);
        // The first result that is not OK decides, so CARD_HAS_ACTIVE_PAYMENTS wins and the ERROR
        // after it is ignored.
        assertEquals(DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS,
                results.apply(Arrays.asList(OK, DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS, DeleteCardResult.ERROR)));
        // An empty list of results counts as OK.
        assertEquals(OK, results.apply(Collections.emptyList()));
    }

    @Test
    public void removedMethodsAreDroppedByIdFromACopy() {
        PaymentMethod a = new PaymentMethod(EntityId.of("a"), null);
        PaymentMethod b = new PaymentMethod(EntityId.of("b"), null);
        List list = Arrays.asList(a, b);
        FunctionalAdapter remove = new FunctionalAdapter(2);
        // Removal goes by id: a new PaymentMethod with id a removes a, though it is a different
        // object, and the fixed-size input list is not changed.
        assertEquals(Collections.singletonList(b), remove.apply(list, Collections.singletonList(new PaymentMethod(EntityId.of("a"), null))));
        // A null removal list gives the list back as it is, and a null list gives null.
        assertEquals(list, remove.apply(list, null));
        assertNull(remove.apply(null, list));
    }

    @Test
    public void groupedItemsAreRegroupedUnderTheirGroupKeys() {
        AccountGroup g1 = new AccountGroup();
        AccountGroup g2 = new AccountGroup();
        GroupedItem x = new GroupedItem("x", g1);
        GroupedItem y = new GroupedItem("y", g2);
        GroupedItem z = new GroupedItem("z", g1);
        ItemStream snapshot = ItemStream.of(Observable.just(x, y, z));
        snapshot.key = "snapshot";
        // Kind 10 gives a single value that holds the pair once it has been got.
        KeyValuePair pair = (KeyValuePair) ((reactive.SingleValue) new FunctionalAdapter(10).apply(snapshot)).blockingGet();
        assertEquals("snapshot", pair.key);
        Map groups = (Map) pair.value;
        // Within a group the items keep their stream order: x comes before z.
        assertEquals(Arrays.asList(x, z), groups.get(g1));
        assertEquals(Collections.singletonList(y), groups.get(g2));
    }
}
