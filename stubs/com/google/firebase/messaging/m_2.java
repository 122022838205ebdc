// Stands for Firebase Cloud Messaging's event encoder (a): an encodable message written as its JSON text (UTF-8).
package com.google.firebase.messaging;

import encoding.DataEncoder;
import java.nio.charset.StandardCharsets;
import transport.EncodableMessage;

public final class m_2 {
    public static final DataEncoder a = (value, out) -> out.write(((EncodableMessage) value).json.getBytes(StandardCharsets.UTF_8));

    private m_2() {
    }
}
