/*
 * Static helpers copy an in-app message's parts, each into a new instance built from the source's
 * field values. A null part gives null.
 */
package messages;

import java.util.HashMap;
import java.util.Map;

/** Copies the parts of an in-app message; null stays null. */
public final class MessageCopier {
    private MessageCopier() {
    }

    public static G5.m_2 copyText(G5.m_2 text) {
        return text == null ? null : new G5.m_2(text.a, text.b);
    }

    public static G5.a_2 copyAction(G5.a_2 action) {
        return action == null ? null : new G5.a_2(action.a, action.b);
    }

    /**
     * Strings are immutable, so the same reference serves as the copy.
     */
    public static String copyColor(String color) {
        return color;
    }

    public static G5.f_2 copyImage(G5.f_2 image) {
        return image == null ? null : new G5.f_2(image.a);
    }

    public static G5.d_2 copyCampaign(G5.d_2 campaign) {
        return campaign == null ? null : new G5.d_2(campaign.a, campaign.b, campaign.c);
    }

    /**
     * A new HashMap with the same entries, so later puts on either map don't show in the other.
     * The keys and values themselves are shared.
     */
    public static Map<String, String> copyData(Map<String, String> data) {
        return data == null ? null : new HashMap<>(data);
    }
}
