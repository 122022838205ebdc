/*
 * Builds the profile screen's presenter by passing its context and variant to ScreenPresenter,
 * then setting a new ProfileViewModel.
 */
package profile;

import app.dispatch2.ScreenPresenter;
import app.ui.ScreenContext;
import profileui.ProfileViewModel;

/** The profile screen's presenter, over a ProfileViewModel. */
public final class ProfilePresenter extends ScreenPresenter {
    public ProfilePresenter(ScreenContext context, int variant) {
        super(context, variant);
        this.viewModel = new ProfileViewModel();
    }
}
