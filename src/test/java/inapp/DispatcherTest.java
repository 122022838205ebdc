/*
 * Drives Dispatcher, whose int argument picks what it does with the first argument, through five
 * of its kinds. Kind 7 narrows a selection to a list of options, 24 applies a coupon, 26 gives a
 * tips tag, 9 pulls a code out of an SMS intent, and 14 records install and test-device flags from
 * fetch results. Each test builds the target object, wraps it, feeds it inputs and reads the
 * target's fields back.
 */
package inapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import options.Option;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import protocol.Coupon;
import protocol.CouponStatus;
import repo.CouponRepository;
import selection.SelectionModel;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    final Option a = new Option();
    final Option b = new Option();

    @Test
    public void optionsNarrowTheSelection() {
        SelectionModel selection = new SelectionModel();
        Dispatcher dispatcher = new Dispatcher(selection, 7);
        dispatcher.accept(Optional.of(Arrays.asList(a)));
        assertSame(a, selection.selected.get());
        // The current choice is kept while it is still among the offered options, even though it
        // is not first.
        dispatcher.accept(Optional.of(Arrays.asList(b, a)));
        assertSame(a, selection.selected.get());
        // An empty Optional leaves the selection alone, while the empty list below clears it.
        dispatcher.accept(Optional.empty());
        assertSame(a, selection.selected.get());
        dispatcher.accept(Optional.of(Collections.emptyList()));
        assertFalse(selection.selected.isPresent());
    }

    @Test
    public void couponAppliesOnlyWithUsesLeft() {
        CouponRepository coupons = new CouponRepository();
        Coupon coupon = new Coupon();
        coupon.status = CouponStatus.ACTIVE;
        coupon.limited = true;
        coupon.usageLimit = 3;
        // Two uses against a limit of three leave one, so the coupon is applied.
        coupon.usageCount = 2;
        Dispatcher dispatcher = new Dispatcher(coupons, 24);
        ((xf.a_2) dispatcher.apply(new actions.CouponSelection(coupon))).blockingAwait();
        // The cast result was awaited with blockingAwait, so the store is already updated when it
        // is read.
        assertSame(coupon, coupons.store.applied);
        // At three of three no use is left, and the stored coupon is cleared to null.
        coupon.usageCount = 3;
        ((xf.a_2) dispatcher.apply(new actions.CouponSelection(coupon))).blockingAwait();
        assertNull(coupons.store.applied);
        // Kind 26 answers an empty Optional with the fixed default tag.
        assertEquals("defaultTipsTag", new Dispatcher(coupons, 26).apply(Optional.empty()));
    }

    @Test
    public void smsCodeIsTheLastLongDigitRunOfTheFirstLine() {
        List<String> codes = new ArrayList<>();
        sms.SmsCodeListener listener = new sms.SmsCodeListener();
        listener.codeInput = (verification.CodeInput) codes::add;
        Dispatcher dispatcher = new Dispatcher(listener, 9);
        // This is the intent extra that Google Play services' SMS retriever uses for the message
        // text.
        String extra = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
        // Both 1234 and 567890 are digit runs, and the later one, 567890, is the one passed on.
        dispatcher.g(new f.a_2(0, new Intent().putExtra(extra, "Code 1234, ref 567890")));
        // Four digits are not long enough, so this message gives no code.
        dispatcher.g(new f.a_2(0, new Intent().putExtra(extra, "A1234")));
        // A null intent yields no code and no exception.
        dispatcher.g(new f.a_2(0, null));
        assertEquals(Arrays.asList("567890"), codes);
    }

    @Test
    public void fifthFetchEndsFreshInstallAndTestCampaignMarksTheDevice() {
        C5.Z_2 helper = new C5.Z_2();
        Dispatcher dispatcher = new Dispatcher(helper, 14);
        t6.j plain = new t6.j(Arrays.asList(new s6.c_2(Collections.emptyList(), false)));
        // Five fetches are sent, none with the test flag set.
        for (int i = 0; i < 5; i++) dispatcher.accept(plain);
        assertFalse(helper.c);
        // After the fifth fetch, fresh_install is stored as false.
        assertEquals(false, helper.a.values.get("fresh_install"));
        // A fetch whose entry has the flag set to true sets helper.b and stores test_device as
        // true.
        dispatcher.accept(new t6.j(Arrays.asList(new s6.c_2(Collections.emptyList(), true))));
        assertTrue(helper.b);
        assertEquals(true, helper.a.values.get("test_device"));
    }
}
