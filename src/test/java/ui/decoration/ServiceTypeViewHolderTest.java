/*
 * Builds a row holding two text views with the ids ServiceTypeViewHolder looks up, then checks
 * that the holder finds them and sets a background on the row.
 */
package ui.decoration;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceTypeViewHolderTest {
    @Test
    public void theRowFindsItsViewsOnceAndGetsTheItemBackground() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setId(2131363055);
        row.addView(title);
        TextView price = new TextView(context);
        price.setId(2131363063);
        row.addView(price);
        ServiceTypeViewHolder holder = new ServiceTypeViewHolder(row);
        // The getters wrap the very views that were added to the row.
        assertSame(title, holder.getTitleView().view);
        assertSame(price, holder.getStartPriceView().value);
        // A plain FrameLayout starts with no background, so a non-null one must have been set by
        // the holder.
        assertNotNull(row.getBackground());
    }
}
