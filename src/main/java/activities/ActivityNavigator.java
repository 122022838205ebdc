package activities;

import android.app.Activity;
import android.content.Intent;

import app.navigation.Navigator;
import app.navigation.TransitionDirection;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

/**
 * Opens the app's pages from the current Activity: the page number goes with the intent
 * (EXTRA_PAGE); NONE opens the page without an animation, the others with the system's.
 */
public class ActivityNavigator implements Navigator {
    public static final String EXTRA_PAGE = "page";
    public final Activity activity;

    public ActivityNavigator(Activity activity) {
        this.activity = activity;
    }

    public void openActivity(Class<? extends Activity> page, int number, TransitionDirection animation) {
        activity.startActivity(new Intent(activity, page).putExtra(EXTRA_PAGE, number));
        if (animation == TransitionDirection.NONE) {
            activity.overridePendingTransition(0, 0);
        }
    }

    /** Back to the page before: the Activity finishes. */
    public void goBack() {
        activity.finish();
    }

    public void openAddCreditCard(int number, TransitionDirection animation) {
        openActivity(AddCreditCardActivity.class, number, animation);
    }
}
