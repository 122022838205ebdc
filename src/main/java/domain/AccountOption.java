package domain;

import app.domain.AccountType;

/** An account the user may pay with, and its kind. */
public final class AccountOption {
    public final AccountType accountType;

    public AccountOption(AccountType accountType) {
        this.accountType = accountType;
    }
}
