/*
 * Starts the top-up status page and checks that the views it exposes through value holders wrap
 * the expected view ids. The status view is returned as the same instance on a second read.
 * TopUpViewFactory kind 3 makes a new object on every invoke, and kind 9 makes the AmountView.
 */
package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import mb.AmountView;
import mb.PaymentField;
import mb.StatusView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopUpViewFactoryTest {
    @Test
    public void thePageViewsAreMadeByKindOverTheirIds() {
        TopUpStatusActivity page = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();

        StatusView status = (StatusView) page.statusView.getValue();
        assertEquals(2131362897, status.view.getId());
        // A second read of statusView returns the same instance.
        assertSame(status, page.statusView.getValue());
        assertEquals(2131362898, ((PaymentField) page.amountField.getValue()).view.getId());
        assertEquals(2131362896, ((AmountView) new TopUpViewFactory(page, 9).invoke()).view.getId());
        // Two invokes of kind 3 give distinct objects, so that kind does not reuse its result.
        assertNotSame(new TopUpViewFactory(page, 3).invoke(), new TopUpViewFactory(page, 3).invoke());
    }
}
