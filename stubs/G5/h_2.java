// Stands for Firebase In-App Messaging's InAppMessage: its type (a), campaign (b) and data (c).
package G5;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public class h_2 {
    public final MessageType a;
    public final d_2 b;
    public final Map<String, String> c;

    public h_2(d_2 campaign, MessageType type, Map<String, String> data) {
        this.a = type;
        this.b = campaign;
        this.c = data;
    }
}
