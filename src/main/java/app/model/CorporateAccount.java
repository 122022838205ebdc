package app.model;

import model.EntityId;

/** An account of a company: the company's account id and its merchant. */
public class CorporateAccount extends Account {
    public EntityId corporateAccountId;
    public EntityId merchantId;

    public CorporateAccount(Account account) {
        super(account.type);
        name = account.name;
        companies = account.companies;
        profiles = account.profiles;
    }
}
