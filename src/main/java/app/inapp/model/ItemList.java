/*
 * Wraps each inserted TransactionState in a LiveItem and keeps the wrappers ordered, locating
 * positions by binary search with the comparator. Items that report a location task get an
 * observer built around a TaskDispatcher, which is registered on the task and stored on the
 * LiveItem. clear and both remove methods hand that observer to F.n_2.J when an entry leaves.
 */
package app.inapp.model;

import app.dispatch4.TaskDispatcher;

import app.payment3.TransactionState;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;

/**
 * List kept sorted by the comparator; each entry follows its item's updates while it is in the list.
 */
public final class ItemList
extends AbstractList {
    public final Wf.h_2 lock = new Wf.h_2();
    /**
     * Comparisons reach the LiveItem getters, which read snapshot values, so the order reflects
     * what updateSnapshot last captured.
     */
    public final ArrayList<LiveItem> entries = new ArrayList();
    public final ItemComparator comparator;

    public ItemList(ItemComparator comparator) {
        this.comparator = comparator;
    }

    public final void insertSorted(TransactionState transactionState) {
        LiveItem liveItem = new LiveItem();
        liveItem.item = transactionState;
        // The snapshot must exist before indexOf, because the comparator reads snapshot getters,
        // which would throw on a null snapshot.
        liveItem.updateSnapshot();
        int n = this.indexOf(liveItem);
        if (n < 0) {
            // binarySearch returns minus the insertion point minus one when no equal entry exists,
            // so -3 becomes index 2. When an equal entry is found, the new item goes at that
            // index.
            n = -(n + 1);
        }
        this.entries.add(n, liveItem);
        xf.j task = transactionState.getLocation();
        if (task != null) {
            TaskDispatcher taskDispatcher = new TaskDispatcher(23, this, liveItem);
            Ff.i_2 observer = new Ff.i_2(taskDispatcher, Cf.f_2.e);
            task.f(observer);
            // The observer is kept only for items with a location, so it can be released when the
            // entry leaves.
            liveItem.observer = observer;
        }
    }

    @Override
    public final boolean add(Object object) {
        this.insertSorted((TransactionState)object);
        // Duplicates are never rejected; an equal item is inserted beside the existing ones.
        return true;
    }

    @Override
    public final void clear() {
        for (LiveItem liveItem : this.entries) {
            F.n_2.J(liveItem.observer);
        }
        this.entries.clear();
    }

    @Override
    public final boolean contains(Object object) {
        // Membership means comparing equal, so a different instance with the same ordering counts
        // as contained.
        return this.indexOf(object) >= 0;
    }

    @Override
    public final Object get(int n) {
        TransactionState transactionState;
        LiveItem liveItem = this.entries.get(n);
        if (liveItem != null) {
            transactionState = liveItem.item;
        } else {
            transactionState = null;
        }
        return transactionState;
    }

    @Override
    public final int indexOf(Object object) {
        // The search is only correct while entries stay sorted. A non-TransactionState argument
        // throws ClassCastException.
        return Collections.binarySearch(this.entries, (TransactionState)object, this.comparator);
    }

    @Override
    public final Object remove(int n) {
        LiveItem liveItem = this.entries.remove(n);
        TransactionState transactionState = null;
        if (liveItem != null) {
            F.n_2.J(liveItem.observer);
            transactionState = liveItem.item;
        }
        return transactionState;
    }

    @Override
    public final boolean remove(Object object) {
        // Removes one entry that compares equal, whichever one the search lands on. It returns
        // true only when such an entry existed and held a non-null item.
        int n = this.indexOf((TransactionState)object);
        Integer n2 = null;
        if (n >= 0) {
            int n3;
            TransactionState transactionState;
            LiveItem liveItem = this.entries.remove(n);
            if (liveItem != null) {
                F.n_2.J(liveItem.observer);
                transactionState = liveItem.item;
            } else {
                transactionState = null;
            }
            if (transactionState != null) {
                n3 = n;
                n2 = n3;
            }
        }
        if (n2 != null) {
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.entries.size();
    }
}
