package binding;

import android.view.View;

// Holds one list row's view for binding a value into it.
public class BindableHolder {
    public final View itemView;

    public BindableHolder(View itemView) {
        this.itemView = itemView;
    }
}
