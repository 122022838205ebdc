/*
 * Sends SMS Retriever broadcasts to SmsRetrieverReceiver and records what it passes to its
 * callback. A success status passes on the consent intent; other statuses, other actions and
 * broadcasts without a status extra pass on nothing.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsRetrieverReceiverTest {
    final List<Intent> launched = new ArrayList<>();
    /**
     * The anonymous callback stores each Intent given to a. JUnit builds a new instance for each
     * test method, so the list starts empty every time.
     */
    final SmsRetrieverReceiver receiver = new SmsRetrieverReceiver(new f.c_2<Intent>() {
        @Override
        public void a(Intent input) {
            launched.add(input);
        }
    });

    void receive(int code) {
        // Each broadcast built here carries a consent intent, so the status code alone decides
        // whether it is passed on.
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(code))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent"));
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void aRetrievedSmsAsksForTheUsersConsent() {
        receive(CommonStatusCodes.SUCCESS);
        assertEquals("consent", launched.get(0).getAction());
    }

    @Test
    public void otherStatusesAndActionsAreIgnored() {
        receive(CommonStatusCodes.TIMEOUT);
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("other"));
        // The right action with no status extra must also be ignored without an exception.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(SmsRetriever.SMS_RETRIEVED_ACTION));
        assertEquals(0, launched.size());
    }
}
