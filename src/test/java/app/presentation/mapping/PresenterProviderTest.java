/*
 * Opens the profile page from the main page's side menu and checks that it shows the signed-in
 * account's name. It then signs out, drains the pages that follow, and signs in as another account
 * to check the name again.
 */
package app.presentation.mapping;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PresenterProviderTest {
    /** The user details page from the main page's menu (its Profile row). */
    private static UserInfoActivity profile(PassengerMainActivity main) {
        // The menu has to be opened first so its row list can take the click on row 0.
        WalletPages.click(main.findViewById(R.id.side_menu_toggle));
        ((ListView) main.findViewById(R.id.side_menu_rows)).performItemClick(null, 0, 0);
        // opened gives the started intent for the profile page, and open builds that page from it.
        return UserPages.open(WalletPages.opened(UserInfoActivity.class), UserInfoActivity.class);
    }

    /** The profile's name is the signed-in account's, with no ride, and the next account's after a sign-out. */
    @Test
    public void profileShowsTheSignedInAccountsName() {
        UserInfoActivity details = profile(UserPages.signIn());
        assertEquals("Luca Bianchi", details.nameView.getText().toString());
        // The child at index 2 of the name's parent is clicked, and the dialog it raises is then
        // confirmed with its positive button.
        WalletPages.click(((ViewGroup) details.nameView.getParent()).getChildAt(2));
        WalletPages.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Drains every started intent, so the next sign-in reads only its own pages.
        while (UserPages.next() != null) {
        }
        // After the sign-out, signing in with another number shows that account's name instead of
        // the first one.
        assertEquals("Marta Rossi", profile(UserPages.signIn("+39", "333 123 4567")).nameView.getText().toString());
    }
}
