/*
 * Holds a contact channel code, a code length, a phone helper and a text, and builds a readable
 * form of them in toString.
 */
package profile.ui;

import app.support.dispatch.ReflectiveSocketHelper;

public final class MessageInfo {
    public final int contactChannel;
    public final int codeLength;
    public final ReflectiveSocketHelper phone;
    public final String text;

    public MessageInfo(int contactChannel, int codeLength, ReflectiveSocketHelper phone, String text) {
        this.contactChannel = contactChannel;
        this.codeLength = codeLength;
        this.phone = phone;
        this.text = text;
    }

    @Override
    public final String toString() {
        String contactChannel;
        String valueOf;
        // Codes 1, 2 and 3 map to SMS, CALL and EMAIL; any other value prints the literal null.
        // text is left out, and a null phone prints null. Example: channel 2 and length 6 give
        // MessageInfo{contactChannel=CALL, codeLength=6, phone='…'}.
        int contactChannelInt = this.contactChannel;
        if (contactChannelInt == 1) {
            contactChannel = "SMS";
        } else if (contactChannelInt == 2) {
            contactChannel = "CALL";
        } else {
            contactChannel = contactChannelInt == 3 ? "EMAIL" : "null";
        }
        valueOf = String.valueOf(this.phone);
        int i = this.codeLength;
        StringBuilder sb = new StringBuilder("MessageInfo{contactChannel=");
        sb.append(contactChannel);
        sb.append(", codeLength=");
        sb.append(i);
        sb.append(", phone='");
        sb.append(valueOf);
        sb.append("'}");
        return sb.toString();
    }
}
