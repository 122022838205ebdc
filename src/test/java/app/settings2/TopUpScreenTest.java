/*
 * Opens the top-up method page with two payment methods in its intent extras. It checks that the
 * screen lists them under its title, one row per method in the given order. It also checks that
 * clicking a row stores that method on the screen and marks the row selected.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import app.payment.PaymentMethod;
import app.topup.view.TopUpView;
import app.views.BoundScreenView;

import com.lanviren.taxi.android.presentation.SelectTopUpMethodActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopUpScreenTest {
    @Test
    public void showsTheMethodsAndStoresThePickedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectTopUpMethodActivity.class)
                .putExtra("methods", new ArrayList<>(List.of(PaymentMethod.BY_CARD, PaymentMethod.BY_MPESA)));
        SelectTopUpMethodActivity activity = Robolectric.buildActivity(SelectTopUpMethodActivity.class, intent).setup().get();
        TopUpScreen screen = (TopUpScreen) activity.fragment;
        // The screen's view holder is expected to be a BoundScreenView wrapping a TopUpView.
        TopUpView view = (TopUpView) ((BoundScreenView) screen.screen).view;
        assertEquals("Top-up methods", view.title.getText().toString());
        assertEquals(2, view.methodList.getChildCount());
        assertEquals("By card", ((TextView) view.methodList.getChildAt(0)).getText().toString());
        assertEquals("By Mpesa", ((TextView) view.methodList.getChildAt(1)).getText().toString());
        // Clicking the second row must pick the second method, so the asserts check both the
        // stored method and the row's selected state.
        view.methodList.getChildAt(1).performClick();
        assertSame(PaymentMethod.BY_MPESA, screen.selectedMethod);
        assertTrue(view.methodList.getChildAt(1).isSelected());
    }
}
