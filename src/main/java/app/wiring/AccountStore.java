/*
 * Persists an Account under a caller-chosen key in a KeyValueStorage and rebuilds it on read. The
 * key itself holds the numeric type code. Sibling keys formed by appending "_name",
 * "_corporateAccountId" and "_merchantId" hold the other fields, so getAccount and saveAccount
 * must agree on these suffixes. saveAccount writes the type code directly into the storage's cache
 * and then notifies the subject registered for that key.
 */
package app.wiring;

import app.cache.ObservableStore;
import app.domain.AccountType;
import model.EntityId;
import app.model.Account;
import app.model.CorporateAccount;
import storage.KeyValueStorage;

import java.util.Optional;

public final class AccountStore {
    public final KeyValueStorage storage;

    /**
     * Kind 1 also removes the "ANALYTICS_INFO_UPDATED_TAG" entry during construction; kind 0 and
     * every other value only keep the storage.
     */
    public AccountStore(KeyValueStorage keyValueStore, int kind) {
        switch (kind) {
            case 0:
            default:
                this.storage = keyValueStore;
                return;
            case 1:
                this.storage = keyValueStore;
                keyValueStore.remove("ANALYTICS_INFO_UPDATED_TAG");
                return;
        }
    }

    public Account getAccount(String str) {
        KeyValueStorage store = this.storage;
        // -1 marks an absent key, so a missing entry returns null; a stored code that fromCode
        // maps to null also returns null.
        int code = store.getInt(str, -1);
        AccountType type = code != -1 ? AccountType.fromCode(code) : null;
        if (type == null) {
            return null;
        }
        Account account = new Account(type);
        account.name = store.getString(str.concat("_name"), null);
        // Only corporate accounts read the two id keys and are rebuilt as a CorporateAccount
        // wrapping the plain one, so the returned class depends on the stored code.
        if (type == AccountType.CORPORATE_ACCOUNT) {
            EntityId corporateAccountId = EntityId.parse(
                    store.getString(str.concat("_corporateAccountId"), null));
            EntityId merchantId = EntityId.parse(store.getString(str.concat("_merchantId"), null));
            CorporateAccount corporate = new CorporateAccount(account);
            corporate.corporateAccountId = corporateAccountId;
            corporate.merchantId = merchantId;
            account = corporate;
        }
        return account;
    }

    public void saveAccount(Account account, String str) {
        int code = account.type.code;
        KeyValueStorage store = this.storage;
        String value = String.valueOf(code);
        ObservableStore observableStore = store.cache;
        // The type code is written as its decimal string (code 2 becomes "2") straight into the
        // cache's backing map, not through putString.
        observableStore.backing.put(str, value);
        // Push the new value to anyone observing this key.
        xf.l_2 observer = (Wf.o_2) observableStore.subjects.get(str);
        if (observer != null) {
            observer.d(Optional.ofNullable(value));
        }
        store.putString(str.concat("_name"), account.name);
        if (account.type == AccountType.CORPORATE_ACCOUNT) {
            CorporateAccount corporate = (CorporateAccount) account;
            // Both ids are dereferenced with toString, so a corporate account needs
            // corporateAccountId and merchantId set before saving.
            store.putString(str.concat("_corporateAccountId"), corporate.corporateAccountId.toString());
            store.putString(str.concat("_merchantId"), corporate.merchantId.toString());
            return;
        }
        // Non-corporate saves delete both id keys, so none remain from an earlier corporate
        // account saved under the same key.
        store.remove(str.concat("_corporateAccountId"));
        store.remove(str.concat("_merchantId"));
    }
}
