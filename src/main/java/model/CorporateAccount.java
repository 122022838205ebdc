/*
 * A PaymentMethod fixed to type CORPORATE_ACCOUNT that also compares by account number and branch
 * code.
 */
package model;

import java.util.Objects;

import protocol.PaymentType;

/** Payment on a company's account: its account number and branch code. */
public class CorporateAccount extends PaymentMethod {
    public final String accountNumber;
    public final String branchCode;

    public CorporateAccount(String accountNumber, String branchCode) {
        super(PaymentType.CORPORATE_ACCOUNT);
        this.accountNumber = accountNumber;
        this.branchCode = branchCode;
    }

    @Override
    public boolean equals(Object o) {
        // super.equals has already checked for a non-null argument of the exact same class, so the
        // casts cannot fail. Either field may be null on both sides.
        return super.equals(o) && Objects.equals(accountNumber, ((CorporateAccount) o).accountNumber)
                && Objects.equals(branchCode, ((CorporateAccount) o).branchCode);
    }

    @Override
    public int hashCode() {
        // The type is left out because every instance has CORPORATE_ACCOUNT, so equal accounts
        // still hash alike.
        return Objects.hash(accountNumber, branchCode);
    }
}
