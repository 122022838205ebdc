package listing;

import java.util.ArrayList;
import java.util.List;

import ui.BaseScreen;

/** A screen showing a paged list. */
public abstract class ListScreen extends BaseScreen {
    public final Pager pager = new Pager();

    public ListScreen(app.ui.ScreenContext context) {
        super(context);
    }

    /** Whether pages load on their own, and the queue of loaded pages. */
    public static final class Pager {
        public boolean autoLoad = true;
        public final PageQueue queue = new PageQueue();
    }

    /** The pages loaded; load asks for the page at an offset. */
    public static class PageQueue {
        public final List<Object> pages = new ArrayList<>();
        public final List<Long> requested = new ArrayList<>();

        public void load(long offset) {
            requested.add(offset);
        }
    }
}
