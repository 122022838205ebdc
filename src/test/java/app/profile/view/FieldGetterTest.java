package app.profile.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import com.lanviren.taxi.android.presentation.view.NotificationsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import forms.FieldGroup;
import lazy.LazyValue;
import mb.PaymentField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wallet.WalletItem;

@RunWith(RobolectricTestRunner.class)
public class FieldGetterTest {
    @Test
    public void eachKindReadsItsPagesViewMadeOnFirstUse() {
        View a = new View(RuntimeEnvironment.getApplication());
        View b = new View(RuntimeEnvironment.getApplication());
        UserInfoActivity page = new UserInfoActivity();
        page.firstGroup = new LazyValue<>(() -> new FieldGroup(a, b, a));
        page.secondGroup = new LazyValue<>(() -> new FieldGroup(b, a, a));
        assertSame(b, new FieldGetter(0).apply(page));
        assertSame(b, new FieldGetter(4).apply(page));
        assertSame(page, new FieldGetter(10).apply(page));
        assertNull(new FieldGetter(23).apply(new WalletItem()));
        NotificationsActivity notifications = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        notifications.footerField = new LazyValue<>(() -> new PaymentField(notifications, 1));
        assertSame(notifications.footerField.getValue(), new FieldGetter(40).apply(notifications));
    }
}
