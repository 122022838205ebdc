package app.paging;

/** Asks for the next page of a list. */
public final class PageRequest {
}
