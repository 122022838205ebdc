package app.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.checkout.ConnectionTask;
import app.listitems.ListEntry;
import app.validation.ValidatedValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.Test;

public class ResultMapperTest {
    /** Entries are equal by id; missing items become a new list, present ones stay the same list; empty optionals give empty collections. */
    @Test
    public void mapsResultsAndKeepsSourceLists() {
        assertTrue(new ResultMapper(0).isEqual(new ListEntry(3), new ListEntry(3)));
        ConnectionTask task = new ConnectionTask() {
            public void connect() {
            }
        };
        task.details = new ConnectionTask.Details();
        assertEquals(new ArrayList<>(), new ResultMapper(19).transform(task));
        task.details.items = new ArrayList<>(List.of("a"));
        assertSame(task.details.items, new ResultMapper(19).transform(task));
        assertEquals(List.of(), new ResultMapper(17).transform(Optional.empty()));
        assertEquals(Set.of("x"), new ResultMapper(18).transform(Optional.of(List.of("x", "x"))));
        assertEquals(Boolean.TRUE, new ResultMapper(4).transform(null));
    }

    /** States 11 and 12 pass sets without their state; other kinds let the value check itself. */
    @Test
    public void testsStatesAndValidatedValues() {
        assertFalse(new ResultMapper(11).test(Set.of("STATE_ETA_WITH_DRIVERS_WORKING")));
        assertTrue(new ResultMapper(12).test(Set.of("STATE_ETA_WITH_DRIVERS_WORKING")));
        assertFalse(new ResultMapper(0).test(new ValidatedValue("", v -> !((String) v).isEmpty())));
    }
}
