package app.presentation.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ui.ScreenContext;
import customer.CustomerSettingsPresenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import profile.ProfilePresenter;
import profileui.ProfileViewModel;
import session.SessionData;
import widgets.Widget;

@RunWith(RobolectricTestRunner.class)
public class PresenterProviderTest {
    @Test
    public void buildsPresentersSeededFromTheSession() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SessionData.STORE.set(new SessionData("o-7", "Ann", "card", "ride", "12.50"));
        inject.ContextProvider contexts = () -> new ScreenContext(activity);

        OrderPresenter order = (OrderPresenter) new PresenterProvider(contexts, 0).get();
        OrderViewModel model = (OrderViewModel) order.viewModel;
        Widget list = (Widget) model.listState;
        assertEquals("o-7", list.value);
        assertEquals(4, list.mode);
        assertEquals("card", ((Widget) model.cardField).value);
        assertEquals("ride", ((Widget) model.rideState).value);
        assertEquals("12.50", ((Widget) model.amountField).value);
        assertEquals(Boolean.FALSE, ((Widget) model.flagFirst).value);
        assertEquals(Boolean.FALSE, ((Widget) model.tipField).visible.value);

        assertTrue(new PresenterProvider(contexts, 1).get() instanceof CustomerSettingsPresenter);

        ProfilePresenter profile = (ProfilePresenter) new PresenterProvider(contexts, 2).get();
        ProfileViewModel profileModel = (ProfileViewModel) profile.viewModel;
        assertEquals("Ann", ((Widget) profileModel.nameField).value);
        assertEquals(Boolean.TRUE, ((Widget) profileModel.editableFlag).value);
        assertEquals(Boolean.FALSE, ((Widget) profileModel.errorState).visible.value);
    }
}
