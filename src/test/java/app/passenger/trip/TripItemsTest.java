/*
 * Tests the data behind the trip screen's rows. TipsSelectionMapper marks a tip row selected only
 * when its amount equals the chosen one. TripActionItemData builds a row's message, subtitle, icon
 * and style from an action and its parameter. BonusItemData rows are matched by amount. isSameItem
 * and isSameContent are checked separately: two rows can be the same item while their content
 * differs, as when only the selection flag changes.
 */
package app.passenger.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.coupon.Coupon;
import app.coupon.DiscountType;
import app.messages.MessageSource;
import app.pricing.CurrencyInfo;
import app.pricing.MoneyFormatter;
import app.style.TextStyle;
import app.tripaction.TripAction;
import java.util.Locale;
import model.WalletInfo;
import org.junit.Test;

public class TripItemsTest {
    /**
     * Fixed return values let the assertions see which text each action picks and how
     * couponWithLimit joins a discount to its limit.
     */
    private static final MessageSource TEXTS = new MessageSource() {
        public String addCouponText() { return "add"; }
        public String changeCouponText() { return "change"; }
        public String tripInfoText() { return "info"; }
        public String changeRouteText() { return "route"; }
        public String cancelTripText() { return "cancel"; }
        public String couponWithLimit(String discount, String limit) { return discount + " up to " + limit; }
    };

    /**
     * Every row is built with EUR and US formatting, which is why amounts below read like "€5".
     */
    private static TripActionItemData item(TripAction action, Object param) {
        return new TripActionItemData(action, param, TEXTS, new CurrencyInfo("EUR"), new MoneyFormatter(Locale.US));
    }

    @Test
    public void onlyTheExactTipAmountIsSelected() {
        TipsItemData chosen = (TipsItemData) new TipsSelectionMapper(1.5).apply(1.5);
        // 1.49 against a chosen 1.5 is not selected, so the amounts are compared exactly, with no
        // tolerance.
        TipsItemData other = (TipsItemData) new TipsSelectionMapper(1.5).apply(1.49);
        assertTrue(chosen.selected);
        assertFalse(other.selected);
        TipsItemData unselected = (TipsItemData) new TipsSelectionMapper(2.0).apply(1.5);
        // Both rows hold the amount 1.5, so they are the same item, but their selection differs,
        // so their content does not match.
        assertTrue(chosen.isSameItem(unselected));
        assertFalse(chosen.isSameContent(unselected));
    }

    @Test
    public void changedCouponDescribesItsDiscountAndLimit() {
        Coupon percent = new Coupon(15, DiscountType.PERCENT, new WalletInfo(5.0, "EUR"));
        TripActionItemData change = item(TripAction.CHANGE_COUPON, percent);
        // A 15 percent coupon limited to 5.0 EUR reads "15% up to €5", with the zero fraction of
        // the limit left out.
        assertEquals("15% up to €5", change.message);
        assertEquals("change", change.subtitle);
        // An amount coupon with no limit gives only the formatted amount, without the " up to "
        // part.
        assertEquals("€3", item(TripAction.CHANGE_COUPON, new Coupon(3, DiscountType.AMOUNT, null)).message);
        TripActionItemData use = item(TripAction.USE_COUPON, percent);
        // USE_COUPON shows no message even when given a coupon, so its content equals that of a
        // row built with no coupon.
        assertNull(use.message);
        assertTrue(use.isSameContent(item(TripAction.USE_COUPON, null)));
        TripActionItemData cancel = item(TripAction.CANCEL_TRIP, null);
        // Only the cancel row gets the CROSS icon and the ERROR style, while the change-coupon row
        // keeps NORMAL.
        assertEquals("CROSS", cancel.icon);
        assertEquals(TextStyle.ERROR, cancel.style);
        assertEquals(TextStyle.NORMAL, change.style);
    }

    @Test
    public void bonusRowsMatchOnEqualAmounts() {
        BonusItemData first = new BonusItemData();
        first.value = new WalletInfo(10.0, "EUR");
        BonusItemData second = new BonusItemData();
        second.value = new WalletInfo(10.0, "EUR");
        second.selected = true;
        // Two rows with equal 10.0 EUR amounts are the same item, but the selection flag set on
        // one makes their content differ.
        assertTrue(first.isSameItem(second));
        assertFalse(first.isSameContent(second));
    }
}
