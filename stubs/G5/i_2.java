// Stands for Firebase In-App Messaging's ModalMessage: title (d), body (e), image (f), action (g), background color (h).
package G5;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class i_2 extends h_2 {
    public final m_2 d;
    public final m_2 e;
    public final f_2 f;
    public final a_2 g;
    public final String h;

    public i_2(d_2 campaign, m_2 title, m_2 body, f_2 image, a_2 action, String color, Map<String, String> data) {
        super(campaign, MessageType.MODAL, data);
        this.d = title;
        this.e = body;
        this.f = image;
        this.g = action;
        this.h = color;
    }
}
