/*
 * Checks that ValueMapper with kind 28 collects the distinct line keys of a transaction's details,
 * and with kind 29 the distinct metadata ids.
 */
package app.topup2;

import static org.junit.Assert.assertEquals;

import app.payment3.TransactionPair;
import java.util.List;
import java.util.Set;
import model.EntityId;
import model.TransactionDetails;
import org.junit.Test;
import protocol.LineItem;

public class ValueMapperTest {
    private static LineItem line(String key, String metadataId) {
        LineItem line = new LineItem();
        line.key = key;
        line.metadataId = EntityId.parse(metadataId);
        return line;
    }

    @Test
    public void aTransactionsLineKeysAndMetadataIdsAreCollectedOnce() {
        TransactionDetails details = new TransactionDetails();
        // Two lines share the key fee and two share the id m1, so three lines give two keys and
        // one id; the line parsed from null adds no id.
        details.lines = List.of(line("fee", "m1"), line("fee", null), line("tip", "m1"));
        TransactionPair pair = new TransactionPair(null, details);

        assertEquals(Set.of("fee", "tip"), new ValueMapper(28).apply(pair));
        assertEquals(Set.of(EntityId.of("m1")), new ValueMapper(29).apply(pair));
        // Details whose lines were never set map to an empty set rather than failing.
        assertEquals(Set.of(), new ValueMapper(28).apply(new TransactionPair(null, new TransactionDetails())));
    }
}
