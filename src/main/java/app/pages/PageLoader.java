package app.pages;

import app.requests.PageRequest;
import relays.EventRelay;

/** Loads pages: asks for a page's parts through its requests. */
public class PageLoader {
    public final Requests requests = new Requests();

    /** The load requests, one stream per kind. */
    public static final class Requests {
        public final EventRelay<PageRequest> pages = new EventRelay<>();
    }
}
