package profile;

import app.dispatch2.ProfileScreen;
import lazy.LazyValue;

/** The profile page's views, made on first use. */
public class ProfileView implements ProfileScreen {
    public LazyValue labelView;
    public LazyValue amountView;
    public LazyValue progressIndicator;
    public LazyValue progressWrapper;
}
