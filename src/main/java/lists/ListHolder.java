package lists;

import android.view.View;

import java.util.List;

/** Something that makes the view of a list; the list it built is kept until cachedList is cleared. */
public abstract class ListHolder {
    public List cachedList;

    public abstract View createView();
}
