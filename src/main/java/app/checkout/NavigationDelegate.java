package app.checkout;

/** Opens what its screen asks for (a demo, a page). */
public interface NavigationDelegate {
    void navigate(Enum target);
}
