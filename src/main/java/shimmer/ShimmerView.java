package shimmer;

import android.view.ViewGroup;

/** The loading shimmer of a page: the group it covers. */
public final class ShimmerView {
    public final ViewGroup group;

    public ShimmerView(ViewGroup group) {
        this.group = group;
    }
}
