/*
 * Tests three helpers on LocalizedStrings. The first is the no-drivers message picked by an index.
 * The second is deleteSpansAround, which removes a MarkerSpan next to the caret inside a batch
 * edit. The third is getPackageSignatures, which returns what the package manager reports. The
 * span tests share the batch field, which counts every begin and end call, so the count shows
 * whether an edit batch was opened.
 */
package app.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import app.input.EditBatch;
import app.span.MarkerSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsTest {
    /**
     * Holds the number of begin and end calls; JUnit makes a new test instance per test, so each
     * test starts from zero.
     */
    private final int[] batchCalls = new int[1];
    private final EditBatch batch = new EditBatch() {
        @Override
        public boolean beginBatchEdit() {
            // Both methods count the call and return true, so the code under test sees every batch
            // call succeed.
            return ++batchCalls[0] > 0;
        }

        @Override
        public boolean endBatchEdit() {
            return ++batchCalls[0] > 0;
        }
    };

    @Test
    public void textLookupPicksTheLanguageAndFallsBackToUkrainian() {
        // Index 22 yields the Spanish message; index 7 below is the case the test name calls the
        // fallback.
        assertEquals("Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego",
                new LocalizedStrings(22).noDriversMessage());
        assertEquals("\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.",
                new LocalizedStrings(7).noDriversMessage());
    }

    @Test
    public void deleteSpansAroundDeletesTheMarkerSpanWithTheCaretsNeighbour() {
        SpannableStringBuilder text = new SpannableStringBuilder("ab@@cd");
        text.setSpan(new MarkerSpan(), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // In "ab@@cd" the span covers indices 2 to 4. With the caret at 5, deleting 2 characters
        // before it covers indices 3 to 5 ("@c"). That range touches the span, so the removal runs
        // from 2 and takes out "@@c", leaving "abd".
        Selection.setSelection(text, 5);
        assertTrue(LocalizedStrings.deleteSpansAround(batch, text, 2, 0, true));
        assertEquals("abd", text.toString());
        // One begin call and one end call give a count of 2.
        assertEquals(2, batchCalls[0]);
    }

    @Test
    public void deleteSpansAroundRefusesBadInputAndLeavesTheText() {
        SpannableStringBuilder text = new SpannableStringBuilder("ab@cd");
        text.setSpan(new MarkerSpan(), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Null text is refused.
        assertFalse(LocalizedStrings.deleteSpansAround(batch, null, 1, 0, false));
        Selection.setSelection(text, 5);
        // A negative length is refused.
        assertFalse(LocalizedStrings.deleteSpansAround(batch, text, -1, 0, false));
        // With the caret at 5 in "ab@cd" and a length of 1, the range 4 to 5 covers only "d" and
        // misses the span at 2 to 3.
        assertFalse("no MarkerSpan in range", LocalizedStrings.deleteSpansAround(batch, text, 1, 0, false));
        Selection.setSelection(text, 1, 4);
        // A selection from 1 to 4 is a range, not a caret, so nothing is deleted.
        assertFalse("not a caret", LocalizedStrings.deleteSpansAround(batch, text, 1, 0, false));
        assertEquals("ab@cd", text.toString());
        // None of the refused calls opened a batch, so the counter stays at zero and the text is
        // unchanged.
        assertEquals(0, batchCalls[0]);
    }

    @Test
    public void getPackageSignaturesReturnsWhatThePackageManagerReports() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Signature[] signatures = {new Signature("0a1b2c")};
        // The shadow's mutable package info lets the test plant the signatures the manager will
        // report for this package.
        shadowOf(packageManager).getInternalMutablePackageInfo(context.getPackageName()).signatures = signatures;
        assertArrayEquals(signatures, new LocalizedStrings(14).getPackageSignatures(packageManager, context.getPackageName()));
    }
}
