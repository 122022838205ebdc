package lists;

import android.view.View;

/** Something that makes the view of a list. */
public interface ListHolder {
    View createView();
}
