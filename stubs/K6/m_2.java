// Stands for Firebase In-App Messaging's CardMessage.Builder: color (a), images (b portrait, c landscape), actions (d
// primary, i secondary), texts (e title, f body); e(campaign, data) builds the card.
package K6;

import java.util.Map;

public final class m_2 {
    public String a;
    public G5.f_2 b;
    public G5.f_2 c;
    public G5.a_2 d;
    public G5.a_2 i;
    public G5.m_2 e;
    public G5.m_2 f;

    public G5.e_2 e(G5.d_2 campaign, Map<String, String> data) {
        G5.e_2 card = new G5.e_2(campaign, data);
        card.d = e;
        card.e = f;
        card.f = a;
        card.g = d;
        card.h = i;
        card.i = b;
        card.j = c;
        return card;
    }
}
