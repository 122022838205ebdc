/*
 * Checks that PaymentMethodId's equals and hashCode treat ids built from the same payment method
 * as one key.
 */
package app.payment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import model.CorporateAccount;
import model.PaymentMethod;
import org.junit.Test;
import protocol.PaymentType;

public class PaymentMethodIdTest {
    @Test
    public void idsOfTheSameMethodAreOneKey() {
        // The no-argument constructor gives the same id as the CARD method, and its hash is the
        // CREDIT_CARD type code.
        assertEquals(new PaymentMethodId(), new PaymentMethodId(PaymentMethod.CARD));
        assertEquals(new PaymentMethodId().hashCode(), PaymentType.CREDIT_CARD.code);

        PaymentMethodId account = new PaymentMethodId(new CorporateAccount("12", "7"));
        assertEquals(account, new PaymentMethodId(new CorporateAccount("12", "7")));
        // The hash starts from the type code and folds in each account field with a factor of 31:
        // (code × 31 + hash of "12") × 31 + hash of "7".
        assertEquals((PaymentType.CORPORATE_ACCOUNT.code * 31 + "12".hashCode()) * 31 + "7".hashCode(), account.hashCode());
        // A different second account field makes the ids unequal.
        assertNotEquals(account, new PaymentMethodId(new CorporateAccount("12", "8")));
    }
}
