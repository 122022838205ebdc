/*
 * Saves accounts through AccountStore into a KeyValueStorage backed by private SharedPreferences
 * and reads them back. A corporate account keeps its name and both ids. Saving a personal account
 * removes a stored merchant id. A key that was never saved reads as null.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.domain.AccountType;
import app.model.Account;
import app.model.CorporateAccount;
import model.EntityId;
import storage.KeyValueStorage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    private final KeyValueStorage storage = new KeyValueStorage(
            RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE));

    @Test
    public void corporateAccountRoundTripsAndObserversHearTheType() {
        List<Object> heard = new ArrayList<>();
        Wf.b_2 subject = new Wf.b_2();
        subject.subscribe(heard::add);
        // The subject sits in the storage cache under the same key the account is saved under, and
        // it receives exactly one Optional value from that save.
        storage.cache.subjects.put("acc", subject);
        AccountStore store = new AccountStore(storage, 0);
        CorporateAccount saved = new CorporateAccount(new Account(AccountType.CORPORATE_ACCOUNT));
        saved.name = "Firm";
        saved.corporateAccountId = EntityId.of("c1");
        saved.merchantId = EntityId.of("m1");
        store.saveAccount(saved, "acc");
        CorporateAccount read = (CorporateAccount) store.getAccount("acc");
        assertEquals("Firm c1 m1", read.name + " " + read.corporateAccountId + " " + read.merchantId);
        assertEquals("[Optional[1]]", heard.toString());
    }

    @Test
    public void personalSaveClearsCorporateIdsAndUnknownKeysGiveNull() {
        // A merchant id left over from an earlier corporate save, stored under the account key
        // plus _merchantId.
        storage.put("acc_merchantId", "m1");
        AccountStore store = new AccountStore(storage, 1);
        store.saveAccount(new Account(AccountType.PERSONAL), "acc");
        assertEquals(AccountType.PERSONAL, store.getAccount("acc").type);
        assertNull(storage.get("acc_merchantId"));
        // A key that was never saved returns null, not a default account.
        assertNull(store.getAccount("other"));
    }
}
