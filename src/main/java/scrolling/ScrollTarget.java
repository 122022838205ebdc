package scrolling;

/** The scrolling content of a page. */
public class ScrollTarget {
}
