/*
 * Checks ContextValueFactory by kind: kinds 0 and 1 return half of a dimension resource, kind 2
 * returns a Yc.WidgetCreator, and kind 3 returns a new object on each invoke.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextValueFactoryTest {
    @Test
    public void theIndicatorsRadiiAreHalfTheirSizesAndEachCallMakesANewPart() {
        Context context = RuntimeEnvironment.getApplication();
        float size = context.getResources().getDimension(0x7f070363);
        assertEquals(size / 2, (Float) new ContextValueFactory(context, 0).invoke(), 0f);
        assertEquals(context.getResources().getDimension(0x7f070365) / 2, (Float) new ContextValueFactory(context, 1).invoke(), 0f);
        assertTrue(new ContextValueFactory(context, 2).invoke() instanceof Yc.WidgetCreator);
        ContextValueFactory texts = new ContextValueFactory(context, 3);
        // Reference inequality shows that kind 3 does not cache its result between calls.
        assertTrue(texts.invoke() != texts.invoke());
    }
}
