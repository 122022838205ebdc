/*
 * Lays out three children by hand in a RecyclerView 1000 pixels wide and checks the scroll
 * distances AlignedSmoothScroller works out, in both its centring form and its edge form, plus its
 * e and h values.
 */
package ui.decoration;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import b1.LayoutManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlignedSmoothScrollerTest {
    final Context context = RuntimeEnvironment.getApplication();
    final RecyclerView list = new RecyclerView(context);

    View item(int left, int right) {
        View view = new View(context);
        // Setting RecyclerView.LayoutParams before addView means the RecyclerView, which has no
        // layout manager, need not make default ones.
        view.setLayoutParams(new RecyclerView.LayoutParams(right - left, 50));
        list.addView(view);
        // The positions are set directly here, and no layout pass moves them.
        view.layout(left, 0, right, 50);
        return view;
    }

    @Test
    public void theTargetIsCentredOrKeptOffTheEdgeAfterTheFirstItem() {
        list.layout(0, 0, 1000, 100);
        View first = item(-200, 0);
        View second = item(1100, 1300);
        View third = item(300, 500);
        AlignedSmoothScroller centred = new AlignedSmoothScroller(context);
        centred.c = new LayoutManager(list, true);
        // The list's centre is at 500 and the third child's centre at 400, so centring moves the
        // child by 100.
        assertEquals(100, centred.b(third, 0));
        AlignedSmoothScroller edge = new AlignedSmoothScroller(list, 0);
        edge.c = centred.c;
        // The first child ends at 0, 200 pixels outside the left edge, and is moved by exactly
        // that.
        assertEquals(200, edge.b(first, 0));
        // The second child's right edge is 300 past 1000, and for this later child 16 is taken off
        // that distance.
        assertEquals(-300 + 16, edge.b(second, 0));
        assertEquals(150, edge.e(10));
        assertEquals(0, edge.e(0));
        assertEquals(-1, edge.h());
    }
}
