package stops;

import binding.BindableItem;

// A stop row's title.
public class StopRow implements BindableItem {
    public final String title;

    public StopRow(String title) {
        this.title = title;
    }
}
