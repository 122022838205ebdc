/*
 * Drives the sign-in flow under Robolectric from launch to the code page. It then types the code
 * with two extra digits in front and checks the field and the signed-in account. UserPages.next
 * returns the next started intent and open turns it into its activity, so each open has to follow
 * the click that starts that page.
 */
package app.presentation.actions;

import static com.lanviren.taxi.passenger.UserPages.launch;
import static com.lanviren.taxi.passenger.UserPages.next;
import static com.lanviren.taxi.passenger.UserPages.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import app.model.Account;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in's code page (IdentityCodePresenter) as the app opens it from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class IdentityCodePresenterTest {
    /** More digits typed than the code has: the field keeps the last ones, and they sign in. */
    @Test
    public void extraDigitsAreCutToTheCodesLengthFromTheEnd() {
        launch();
        // The status page's sign-in button starts the phone entry page that the next open expects.
        open(next(), SignInStatusActivity.class).findViewById(R.id.sign_in_button).performClick();
        Activity phone = open(next(), AuthActivity.class);
        ((EditText) phone.findViewById(R.id.inputView)).setText("+39");
        ((EditText) phone.findViewById(R.id.inputField)).setText("333 123 4567");
        // Submitting the country code and number leads to the code page.
        phone.findViewById(R.id.buttonView).performClick();
        EditText field = open(next(), IdentityCodeActivity.class).findViewById(R.id.code_input);
        // Running the main looper's tasks for the next two seconds lets the next started intent,
        // the one carrying the SMS text, be queued.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        String sms = next().getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        // The code is taken as the last four characters of the SMS text.
        String sent = sms.substring(sms.length() - 4);
        // Six characters are typed, "98" plus the four-digit code. The assertion below shows the
        // field trims them to the last four, which equal the code.
        field.setText("98" + sent);
        ShadowLooper.idleMainLooper();
        assertEquals(sent, field.getText().toString());
        // Entering the right code signs in, so the app's state now holds the account for the
        // number entered above.
        assertEquals("Marta Rossi", ((Account) ((PassengerApp) RuntimeEnvironment.getApplication()).host.state.user).name);
    }
}
