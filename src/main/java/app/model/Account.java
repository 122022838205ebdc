package app.model;

import app.domain.AccountType;

import java.util.ArrayList;

/**
 * The signed-in account: its companies and its profiles (either may be null); a saved account
 * (app.wiring.AccountStore) has its type and name.
 */
public class Account {
    public AccountType type;
    public String name;
    public ArrayList companies;
    public ArrayList profiles;

    public Account() {
    }

    public Account(AccountType type) {
        this.type = type;
    }

    public int profileCount() {
        return profiles == null ? 0 : profiles.size();
    }
}
