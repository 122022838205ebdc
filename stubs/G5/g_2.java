// Stands for Firebase In-App Messaging's ImageOnlyMessage: image (d) and action (e).
package G5;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class g_2 extends h_2 {
    public f_2 d;
    public a_2 e;

    public g_2(d_2 campaign, MessageType type, Map<String, String> data) {
        super(campaign, type, data);
    }
}
