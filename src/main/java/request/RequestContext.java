package request;

/** What a screen presenter's action handler is made for (the request that opens the screen). */
public interface RequestContext {
}
