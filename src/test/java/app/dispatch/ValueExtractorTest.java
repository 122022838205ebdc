package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import location.LocationEvent;
import location.LocationEventType;
import lazy.LazyValue;
import permissions.LocationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueExtractorTest {
    @Test
    public void pagesGiveTheirLazyViewsAndLocationResultsBecomeNewEvents() {
        AuthActivity auth = new AuthActivity();
        forms.FormView form = new forms.FormView() {
        };
        auth.formView = new LazyValue<>(() -> form);
        assertEquals(form, new ValueExtractor(24).apply(auth));

        LocationResult result = new LocationResult(-1);
        ValueExtractor events = new ValueExtractor(21);
        LocationEvent event = (LocationEvent) events.apply(result);
        assertEquals(LocationEventType.PROCESS_LOCATION_SERVICES_RESULT, event.type);
        assertEquals(result, event.payload);
        assertNotSame(event, events.apply(result));
    }
}
