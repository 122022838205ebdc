/*
 * Checks ResultMapper's kinds, chosen by constructor and int. Kind 0 with a TransactionPresenter
 * turns a TransactionItem into a TransactionRow. The AmountRequest form fills the gaps of an
 * AmountResponse to make Money. Kind 2 reads a name from a SessionHolder, and kind 3 labels a
 * TransactionStatus. The presenter's clock is pinned at 4,000,000 so the message-age cases give
 * the same answer on every run.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import api.AmountRequest;
import api.TransactionStatus;
import app.payment3.TransactionMessage;
import app.payments.Money;
import app.protocol.trace.Clock;
import app.screen.PresenterActivity;
import history.TransactionItem;
import id.SessionHolder;
import model.AmountResponse;
import model.EntityId;
import model.WalletInfo;
import profile.UserProfile;
import ui.TransactionRow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultMapperTest {
    /**
     * Anonymous presenter: the instance initializer swaps in the fixed clock, and createScreen
     * returns null because no screen is built in these tests.
     */
    private final TransactionPresenter presenter = new TransactionPresenter(null) {
        {
            clock = new Clock() {
                @Override
                public long now() {
                    return 4_000_000L;
                }
            };
        }

        @Override
        public app.dispatch2.Screen createScreen(app.ui.ScreenContext context) {
            return null;
        }
    };

    /**
     * Builds an item created at 10 and completed at 20 whose message "Card declined" carries the
     * given messageTime, then maps it through kind 0.
     */
    private TransactionRow row(TransactionStatus status, long messageTime) {
        TransactionItem item = new TransactionItem();
        item.order = new TransactionItem.Order(new EntityId("o1"), 700L, "EUR");
        item.status = status;
        item.counterparty = new WalletInfo(1.0, "EUR");
        item.createdAt = 10L;
        item.completedAt = 20L;
        item.message = new TransactionMessage(null);
        item.message.text = "Card declined";
        item.messageTime = messageTime;
        return (TransactionRow) new ResultMapper(presenter, 0).apply(item);
    }

    @Test
    public void transactionRowShowsTheReasonOnlyWhileRecentAndForHeldOrFailedOnes() {
        // FAILED with messageTime 3,000,000 is 1,000,000 before the pinned now, so the reason
        // shows. A row that is not completed takes its time from createdAt (10).
        TransactionRow fresh = row(TransactionStatus.FAILED, 3_000_000L);
        assertEquals("Card declined", fresh.message);
        assertEquals(new EntityId("o1"), fresh.id);
        assertEquals(10L, fresh.time);
        assertEquals(700L, (long) fresh.originalAmount.amount);
        assertEquals(new WalletInfo(1.0, "EUR"), fresh.recipient);
        // PENDING at 4,000,000 - 1,800,001 = 2,199,999 is 1,800,001 old, one past the limit, so
        // the message is dropped. Yet a messageTime of 0, older still by arithmetic, keeps it, so
        // zero is handled apart from the age check.
        assertNull(row(TransactionStatus.PENDING, 4_000_000L - 1_800_001L).message);
        assertEquals("Card declined", row(TransactionStatus.PENDING, 0L).message);
        // COMPLETED hides the message even when it is recent, and the row's time switches to
        // completedAt (20).
        TransactionRow done = row(TransactionStatus.COMPLETED, 3_000_000L);
        assertNull(done.message);
        assertEquals(20L, done.time);
    }

    @Test
    public void amountAnswerKeepsTheRequestsValuesItLeavesOut() {
        // The response leaves the amount null, so 500 comes from the request, while the response's
        // "USD" replaces the request's "EUR".
        Money money = (Money) new ResultMapper(new AmountRequest(500L, "EUR")).apply(new AmountResponse(null, "USD"));
        assertEquals(500L, (long) money.amount);
        assertEquals("USD", money.currency);
    }

    @Test
    public void profileTitleAndStatusLabel() {
        SessionHolder holder = new SessionHolder();
        holder.session = new UserProfile(new UserProfile.Details(new UserProfile.Text("Ann")));
        // Kind 2 ignores its Unit input and returns the session profile's nested text, "Ann".
        assertEquals("Ann", new ResultMapper(holder, 2).apply(kotlin.Unit.INSTANCE));
        // Kind 3 needs a real presenter taken from a PresenterActivity built by Robolectric with
        // variant 0. It maps FAILED to the label "Failed".
        Object screen = Robolectric.buildActivity(PresenterActivity.class,
                new Intent().putExtra(PresenterActivity.EXTRA_VARIANT, 0)).setup().get().presenter;
        assertEquals("Failed", new ResultMapper(screen, 3).apply(TransactionStatus.FAILED));
    }
}
