/*
 * Checks two ModelMapper kinds: 8 turns a payment item state into a screen row chosen by the
 * option type, and 22 tells whether a text is longer than 300 characters.
 */
package app.presentation.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.PaymentOption;
import app.codes.ResultCode;
import app.orders.PaymentOrder;
import app.screen.CardPaymentItem;
import app.screen.PaymentItem;
import app.screen.PaymentItemType;
import org.junit.Test;
import paymentstate.PaymentItemState;

public class ModelMapperTest {
    private static Object row(ResultCode type, PaymentOrder order) {
        return new ModelMapper(8).apply(new PaymentItemState(new PaymentOption(type), order, true, false, false));
    }

    @Test
    public void paymentOptionsBecomeTheirRows() {
        assertEquals(PaymentItemType.CASH, ((PaymentItem) row(ResultCode.CASH, null)).type);
        // A credit card with no order becomes the empty card row, while one with an order becomes
        // a CardPaymentItem.
        assertEquals(PaymentItemType.CREDIT_CARD_EMPTY, ((PaymentItem) row(ResultCode.CREDIT_CARD, null)).type);
        assertTrue(row(ResultCode.CREDIT_CARD, new PaymentOrder()) instanceof CardPaymentItem);
        try {
            // A corporate account is unsupported and must throw IllegalArgumentException naming
            // the type, otherwise fail() ends the test.
            row(ResultCode.CORPORATE_ACCOUNT, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported payment method: CORPORATE_ACCOUNT", e.getMessage());
        }
    }

    @Test
    public void onlyTextsLongerThan300AreTooLong() {
        // The limit is inclusive: 300 characters give false, 301 give true.
        assertEquals(false, new ModelMapper(22).apply("x".repeat(300)));
        assertEquals(true, new ModelMapper(22).apply("x".repeat(301)));
    }
}
