package navigation;

import android.app.Activity;
import android.content.Intent;

import app.factories.ServiceFactory;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

/** The callback of a route to a screen (the user's details): opens its page as a route's, for the user's profile. */
public final class ScreenCallback extends RouteCallback {
    public ScreenCallback(ServiceFactory factory, int kind) {
        super(factory, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object page) {
        Activity from = factory.analytics.activity;
        super.accept(new Intent(from, (Class<? extends Activity>) page).putExtra(UserInfoActivity.EXTRA_PROFILE, true));
    }
}
