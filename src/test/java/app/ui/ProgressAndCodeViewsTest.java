/*
 * Checks two UI helpers. CornerDrawableFactory builds a GradientDrawable whose colour comes from
 * the CodeTheme palette and depends on the selected flag. InfinityProgressWrapper finds a progress
 * view by id in an activity and switches it between GONE and VISIBLE.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import app.ui.code.CornerDrawableFactory;
import app.ui.progress.InfinityProgressWrapper;
import com.lanviren.taxi.design.customviews.InfinityProgress;
import helpers.Palette;
import models.CodeTheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressAndCodeViewsTest {
    @Test
    public void aCodeCellIsRoundedInItsThemesColourWhenSelectedOrNot() {
        // The fourth and eighth palette entries are the only full ARGB colours: selected cells
        // take the fourth and unselected cells the eighth.
        CodeTheme theme = new CodeTheme(new Palette(0, 1, 2, 0xff112233, 4, 5, 6, 0xff445566));
        float[] radii = {1, 1, 2, 2, 3, 3, 4, 4};
        GradientDrawable selected = new CornerDrawableFactory(radii, true, theme).invoke();
        assertEquals(0xff112233, selected.getColor().getDefaultColor());
        assertEquals(0xff445566, new CornerDrawableFactory(radii, false, theme).invoke().getColor().getDefaultColor());
    }

    @Test
    public void aDetachedProgressIsShownAndHiddenAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        InfinityProgress progress = new InfinityProgress(activity);
        // The wrapper looks the view up by this id, so it must match the id given to the wrapper.
        progress.setId(7);
        activity.setContentView(progress);
        InfinityProgressWrapper wrapper = new InfinityProgressWrapper(activity, 7);
        // Hiding first shows that the wrapper changes visibility at once, not that the view was
        // simply VISIBLE from the start.
        wrapper.setVisible(false);
        assertEquals(View.GONE, progress.getVisibility());
        wrapper.setVisible(true);
        assertEquals(View.VISIBLE, progress.getVisibility());
    }
}
