// Stands for protobuf-lite's AbstractMessageLite (R8 name a_2); hands on to a protobuf-javalite message.
package com.google.protobuf;

import java.io.IOException;

public class a_2 {
    public final MessageLite message;

    public a_2(MessageLite message) {
        this.message = message;
    }

    /** toByteArray */
    public final byte[] i() {
        return message.toByteArray();
    }

    /** writeTo */
    public final void j(m_2 output) throws IOException {
        message.writeTo(output.stream);
        output.stream.flush();
    }
}
