package app.messaging;

/**
 * Told of each navigation target pushed onto or removed from a navigation stack.
 */
public interface NavigationListener {
    void onPush(Object target);

    void onRemove(Object target);
}
