// Stands for Firebase In-App Messaging's message of a type the app cannot show.
package G5;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class j extends h_2 {
    public j(d_2 campaign, MessageType type, Map<String, String> data) {
        super(campaign, type, data);
    }
}
