// Stands for Firebase In-App Messaging's CardMessage: title (d), body (e), background color (f), primary and secondary
// actions (g, h), portrait and landscape images (i, j).
package G5;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class e_2 extends h_2 {
    public m_2 d;
    public m_2 e;
    public String f;
    public a_2 g;
    public a_2 h;
    public f_2 i;
    public f_2 j;

    public e_2(d_2 campaign, Map<String, String> data) {
        super(campaign, MessageType.CARD, data);
    }
}
