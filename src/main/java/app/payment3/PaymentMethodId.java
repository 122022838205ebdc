/*
 * Value key for a payment method: equals compares the wrapped PaymentMethod via ObjectUtils.equal,
 * and hashCode starts from its type code; the no-argument constructor wraps a new credit-card
 * method.
 */
package app.payment3;

import objects.ObjectUtils;

import model.CorporateAccount;
import model.PaymentMethod;

import protocol.PaymentType;

public final class PaymentMethodId {

    public final PaymentMethod paymentMethod;

    public PaymentMethodId(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public PaymentMethodId() {
        paymentMethod = new PaymentMethod(PaymentType.CREDIT_CARD);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            PaymentMethodId that = (PaymentMethodId) o;
            return ObjectUtils.equal(paymentMethod, that.paymentMethod);
        }
    }

    @Override
    public int hashCode() {
        int result = paymentMethod.type.code;
        // Only corporate accounts fold in accountNumber and branchCode, each as result*31 plus its
        // hash; other methods of one type all share the bare type code as their hash.
        if (paymentMethod.type == PaymentType.CORPORATE_ACCOUNT) {
            CorporateAccount account = (CorporateAccount) paymentMethod;
            result = result * 31 + account.accountNumber.hashCode();
            result = result * 31 + account.branchCode.hashCode();
        }
        return result;
    }

}
