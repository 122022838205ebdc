package listing;

import android.database.DataSetObservable;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a list between a header and a footer row; the views that show it observe it (it is
 * attached while one does) and redraw on refresh.
 */
public class ItemListAdapter extends DataSetObservable {
    public static final Object HEADER = new Object();
    public static final Object FOOTER = new Object();
    public List<Object> items = new ArrayList<>();
    public boolean loaded;

    public boolean isAttached() {
        synchronized (mObservers) {
            return !mObservers.isEmpty();
        }
    }

    public void refresh() {
        notifyChanged();
    }
}
