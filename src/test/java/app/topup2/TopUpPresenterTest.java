package app.topup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.TopUpAction;
import actions.TopUpEvent;
import android.widget.EditText;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.passenger.R;
import domain.Amount;
import domain.CurrencyCode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import topupstate.TopUpStateEvent;
import topupstate.TopUpStateType;

@RunWith(RobolectricTestRunner.class)
public class TopUpPresenterTest {
    @Test
    public void topUpPageSendsTypedAmountsShowsStatesAndClosesOnExit() {
        TopUpActivity page = Robolectric.buildActivity(TopUpActivity.class).setup().get();
        TopUpPresenter presenter = page.presenter;
        TopUpViewModel model = (TopUpViewModel) presenter.model;
        assertEquals("Back", model.exitButton.description);
        assertFalse(model.pickerState.enabled.value);
        List<Object> values = new ArrayList<>();
        presenter.createBindings().toObservable().subscribe(e -> values.add(((TopUpEvent) e).payload));
        EditText amount = page.findViewById(R.id.detailsField);
        // The typed amount in minor units (the currency's two decimals); a text that is no amount is none (-1).
        amount.setText("1.50");
        amount.setText("abc");
        assertEquals(List.of(150L, -1L), values);
        presenter.onEvent(new TopUpStateEvent(TopUpStateType.BALANCE, new Amount(1250L, CurrencyCode.EUR)));
        assertEquals("Balance: 12.5 EUR", model.formState.hints.value);
        page.findViewById(R.id.exitButton).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void currencyWithoutFractionDigitsShowsAWholeZero() {
        TopUpActivity page = Robolectric.buildActivity(TopUpActivity.class).setup().get();
        TopUpViewModel model = (TopUpViewModel) page.presenter.model;
        page.presenter.onEvent(new TopUpStateEvent(TopUpStateType.CURRENCY, CurrencyCode.XAF));
        assertEquals("0", model.formState.amounts.value.toString());
        page.presenter.onEvent(new TopUpStateEvent(TopUpStateType.CURRENCY, CurrencyCode.EUR));
        assertEquals("0.00", model.formState.amounts.value.toString());
    }
}
