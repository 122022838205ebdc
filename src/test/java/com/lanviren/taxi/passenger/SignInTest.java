/*
 * Drives sign-in under Robolectric the way a user meets it: each page is built from the intent the
 * page before started, the main looper is run, and the screen text and the app's shared state are
 * then checked. The launcher leads to the status page, the phone page, the code page and, for an
 * account with several profiles, a second IdentityCodeActivity listing them, and then to the main
 * page. The code is read from the consent intent the app starts about two seconds after the code
 * page opens. Sign-in is checked both in memory (app.host) and in the account kept in storage.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.model.Account;
import app.wiring.AccountStore;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import signin.AccountSession;

/** Sign-in from the launcher, as a user goes through it: status page, phone, the SMS's code, profile choice, main page. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The application Robolectric creates for the test; its host holds the signed-in user, its
     * screen component the session and storage the asserts read.
     */
    private final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
    /**
     * Kept by launch() so the sign-out test can check that the launcher page is closed as well.
     */
    private Activity launcher;

    /**
     * Takes one started intent off Robolectric's record, null when none is left, so each page is
     * consumed once.
     */
    private static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Checking the class name first makes a wrong navigation fail with both names rather than
     * later on a view lookup; idling then runs the work the new page posted in its setup.
     */
    private static Activity open(Intent intent, Class<? extends Activity> page) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private Activity launch() {
        return launcher = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()),
                com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class);
    }

    /** From the launcher to the code page for the number; the SMS with the code arrives (the consent it asks for). */
    private Activity codePage(String number) {
        launch();
        // A signed-out launcher forwards to the status page, which has the sign-in button.
        Activity status = open(next(), SignInStatusActivity.class);
        status.findViewById(R.id.sign_in_button).performClick();
        Activity phone = open(next(), AuthActivity.class);
        ((EditText) phone.findViewById(R.id.inputView)).setText("+39");
        ((EditText) phone.findViewById(R.id.inputField)).setText(number);
        phone.findViewById(R.id.buttonView).performClick();
        // The country code is typed here with "+", while the one-profile test types "39"; both
        // reach the code page.
        return open(next(), IdentityCodeActivity.class);
    }

    /**
     * Two seconds of looper time let the SMS arrive; the app then starts the SMS consent intent,
     * and checking its action keeps any other started page from being mistaken for it.
     */
    private static Intent sms() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent consent = next();
        assertEquals("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT", consent.getAction());
        return consent;
    }

    /**
     * The code is the message's last four characters: a message ending in "4821" gives "4821".
     */
    private static String codeOf(Intent consent) {
        String message = consent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        return message.substring(message.length() - 4);
    }

    private static void type(Activity page, String code) {
        ((EditText) page.findViewById(R.id.code_input)).setText(code);
        // Idling lets the code check, and any page it opens, run before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    private Account signedIn() {
        // Null while nobody is signed in, which the wrong-code and sign-out tests rely on.
        return (Account) app.host.state.user;
    }

    @Test
    public void autoFilledCodeAndAProfileChoiceLeadToTheMainPage() {
        Activity code = codePage("333 123 4567");
        // The number typed with spaces is echoed behind the "+39" country code.
        assertEquals("We sent a code by SMS to +39 333 123 4567", text(code, R.id.code_message));
        Intent consent = sms();
        // Returns the consent result as if the user had allowed it, with the SMS text copied in;
        // the code page fills the code itself, so nothing is typed here.
        Shadows.shadowOf(code).receiveResult(consent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, consent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)));
        ShadowLooper.idleMainLooper();
        assertTrue(code.isFinishing());
        assertEquals("Marta Rossi", signedIn().name);
        // The location processor's session is started by sign-in; the sign-out test expects it to
        // end.
        assertTrue(app.host.screenComponent.appComponent.locationProcessor.locationProcessor.hasActiveSession());

        // The profile choice is a second IdentityCodeActivity; its list holds one button per
        // profile, "Business" first, and the second pick gives "Personal".
        Activity profiles = open(next(), IdentityCodeActivity.class);
        ViewGroup list = profiles.findViewById(R.id.profile_list);
        assertEquals("Business", ((Button) list.getChildAt(0)).getText().toString());
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Personal", app.host.screenComponent.appComponent.locationProcessor.mainController.emptyItem.selectedProfile.value);
        open(next(), PassengerMainActivity.class);
    }

    @Test
    public void aTypedCodeOfAOneProfileAccountGoesStraightToTheMainPageAndStaysSignedInOnTheNextStart() {
        Activity phone;
        launch();
        Activity status = open(next(), SignInStatusActivity.class);
        status.findViewById(R.id.sign_in_button).performClick();
        phone = open(next(), AuthActivity.class);
        ((EditText) phone.findViewById(R.id.inputView)).setText("39");
        ((EditText) phone.findViewById(R.id.inputField)).setText("06 12a4 5678");
        phone.findViewById(R.id.buttonView).performClick();
        assertEquals(View.VISIBLE, phone.findViewById(R.id.statusView).getVisibility());
        assertNull(next());
        // A number whose international form can't be made is refused too.
        ((EditText) phone.findViewById(R.id.inputView)).setText("+999");
        ((EditText) phone.findViewById(R.id.inputField)).setText("333 123 4567");
        // "+999" with a valid national number is refused as well, again starting nothing.
        phone.findViewById(R.id.buttonView).performClick();
        assertNull(next());
        ((EditText) phone.findViewById(R.id.inputView)).setText("39");
        ((EditText) phone.findViewById(R.id.inputField)).setText("06 1234 5678");
        phone.findViewById(R.id.buttonView).performClick();
        Activity code = open(next(), IdentityCodeActivity.class);
        type(code, codeOf(sms()));
        // A good code closes both the phone page and the status page behind it.
        assertTrue(phone.isFinishing() && status.isFinishing());
        assertEquals("Luca Bianchi", signedIn().name);
        // Reading through a fresh AccountStore over the app's storage shows the account was
        // written out, not only held in memory.
        assertEquals("Luca Bianchi", new AccountStore(app.host.screenComponent.appComponent.storage, 0)
                .getAccount(AccountSession.ACCOUNT_KEY).name);
        Activity main = open(next(), PassengerMainActivity.class);
        main.findViewById(R.id.side_menu_toggle).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.side_menu).getVisibility());
        assertEquals("Luca Bianchi", text(main, R.id.side_menu_user));
        main.findViewById(R.id.side_menu_toggle).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.side_menu).getVisibility());
        // Running onCreate again stands for the next app start over the same storage; the launcher
        // then goes straight to the main page.
        app.onCreate();
        launch();
        open(next(), PassengerMainActivity.class);
        assertEquals("Luca Bianchi", signedIn().name);
    }

    @Test
    public void aWrongCodeIsRefusedUntilTheUserTriesAgainWithTheSentOne() {
        Activity code = codePage("3331234567");
        String sent = codeOf(sms());
        // A code sure to differ from the sent one: "2222" if "1111" was sent, else "1111".
        type(code, sent.equals("1111") ? "2222" : "1111");
        assertEquals("Wrong code. Try again.", text(code, R.id.code_message));
        assertEquals(View.VISIBLE, code.findViewById(R.id.code_try_again).getVisibility());
        assertNull(signedIn());
        // Trying again clears the input and hides the button, so the sent code can then be typed.
        code.findViewById(R.id.code_try_again).performClick();
        assertEquals("", text(code, R.id.code_input));
        assertEquals(View.GONE, code.findViewById(R.id.code_try_again).getVisibility());
        type(code, sent);
        assertEquals("Marta Rossi", signedIn().name);
    }

    @Test
    public void theCodePagesIntentsAndItsPresentersActionsAreTraced() {
        // Two digits are not a full code, yet typing them already emits the screen's CODE_CHANGED
        // intent and the presenter's SET_MESSAGE action.
        type(codePage("3331234567"), "12");
        List<String> traces = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            traces.add(item.tag + ": " + item.msg);
        }
        // Each trace is the tag, the message and, after a newline, its source; the log list is the
        // failure message, so a miss prints every trace.
        assertTrue(traces.toString(), traces.contains("IdentityCodePresenter: Emit action: SET_MESSAGE\nIdentityCodePresenter"));
        assertTrue(traces.toString(), traces.contains("Screen: Emit intent: CODE_CHANGED\nCodeScreen"));
    }

    @Test
    public void aNewCodeCanBeAskedForOnlyAfterTheCountdownAndOnlyItCounts() {
        Activity code = codePage("3331234567");
        String first = codeOf(sms());
        // The countdown's first child holds the timer at index 0 and the resend button at index 1.
        View countdown = ((ViewGroup) code.findViewById(R.id.code_countdown)).getChildAt(0);
        TextView timer = (TextView) ((ViewGroup) countdown).getChildAt(0);
        TextView resendButton = (TextView) ((ViewGroup) countdown).getChildAt(1);
        // Just after the SMS the timer reads 00:20 to 00:29 and resending is off.
        assertTrue(timer.getText().toString().startsWith("00:2"));
        assertFalse(resendButton.isEnabled());
        // Thirty more seconds end the countdown, which enables resending.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(resendButton.isEnabled());
        assertEquals("Send the code again", resendButton.getText().toString());
        resendButton.performClick();
        assertFalse(resendButton.isEnabled());
        String second = codeOf(sms());
        // If the resent SMS carries a new code, the first one must no longer sign in; when both
        // match, only the shared code is typed.
        if (!first.equals(second)) {
            type(code, first);
            assertNull(signedIn());
            code.findViewById(R.id.code_try_again).performClick();
        }
        type(code, second);
        assertEquals("Marta Rossi", signedIn().name);
    }

    @Test
    public void leavingTheProfileChoiceGoesOnToTheMainPageWithNoProfilePicked() {
        type(codePage("3331234567"), codeOf(sms()));
        Activity profiles = open(next(), IdentityCodeActivity.class);
        // Going back from the profile choice closes it and still reaches the main page, with
        // selectedProfile left null.
        profiles.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(profiles.isFinishing());
        assertNull(app.host.screenComponent.appComponent.locationProcessor.mainController.emptyItem.selectedProfile);
        assertEquals("Marta Rossi", signedIn().name);
        open(next(), PassengerMainActivity.class);
    }

    @Test
    public void signingOutInTheProfileChoiceStartsTheAppAgainFromItsLauncher() {
        Activity code = codePage("3331234567");
        type(code, codeOf(sms()));
        Activity profiles = open(next(), IdentityCodeActivity.class);
        // Signing out here ends the launcher too and clears the user, the session's account, the
        // stored account and the location session.
        profiles.findViewById(R.id.sign_out_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(profiles.isFinishing() && launcher.isFinishing());
        assertNull(signedIn());
        assertNull(app.host.screenComponent.appComponent.locationProcessor.session.account);
        assertNull(new AccountStore(app.host.screenComponent.appComponent.storage, 0).getAccount(AccountSession.ACCOUNT_KEY));
        assertFalse(app.host.screenComponent.appComponent.locationProcessor.locationProcessor.hasActiveSession());
        // The app restarts from its launcher, which then shows the sign-in status page again.
        open(next(), com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class);
        assertNotEquals(null, open(next(), SignInStatusActivity.class));
    }
}
