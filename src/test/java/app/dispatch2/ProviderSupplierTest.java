/*
 * Checks two kinds of ProviderSupplier. Kind 1 builds a ContactListController from a flow step's
 * ContactStep, and kind 28 joins CombinedItems into one list. A helper assembles the minimal step,
 * controller and contact step that kind 1 reads.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkout.ContactListController;
import app.collections.CombinedItems;
import app.controllers.FlowController;
import app.flow.FlowStep;
import app.steps.ContactStep;
import app.steps.Requirement;
import model.EntityId;
import navigation.ScreenArgs;

@RunWith(RobolectricTestRunner.class)
public class ProviderSupplierTest {
    /**
     * Puts a ContactStep with the given requirement and contact id into the step controller's
     * model, then asks kind 1 for its controller; the cast fails if the supplier returns any other
     * type.
     */
    private static ContactListController contacts(Requirement requirement, EntityId contactId) {
        FlowStep step = new FlowStep();
        step.controller = new FlowController(new ScreenArgs(null, null));
        ContactStep contact = new ContactStep();
        contact.requirement = requirement;
        contact.contactId = contactId;
        step.controller.model().contactStep = contact;
        return (ContactListController) new ProviderSupplier(step, 1).get();
    }

    @Test
    public void contactListMaySkipOnlyOptionalStepsAndPreselectsTheStepsContact() {
        // An optional step with no contact gives a skippable list whose contactIds stay null
        // rather than empty.
        ContactListController optional = contacts(Requirement.OPTIONAL, null);
        assertTrue(optional.skippable);
        assertNull(optional.contactIds);
        // A required step cannot be skipped, and its one contact id gives a one-element
        // preselection.
        ContactListController required = contacts(Requirement.REQUIRED, new EntityId("c1"));
        assertFalse(required.skippable);
        assertEquals(1, required.contactIds.size());
    }

    @Test
    public void combinedItemsPutTheExtraItemLast() {
        CombinedItems items = new CombinedItems();
        items.items = Arrays.asList("a", "b");
        items.extra = "more";
        // Kind 28 puts extra after the items in their order: a, b, then more.
        assertEquals(Arrays.asList("a", "b", "more"), new ProviderSupplier(items, 28).get());
    }
}
