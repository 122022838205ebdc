// Stands for protobuf-lite's GeneratedMessageLite (R8 name y_2); hands on to a protobuf-javalite message.
package com.google.protobuf;

public class y_2 extends a_2 {
    public y_2(MessageLite message) {
        super(message);
    }

    /** getSerializedSize(schema); the schema argument is unused. */
    public final int h(Object schema) {
        return message.getSerializedSize();
    }

    /** dynamicMethod: 7 is GET_PARSER, the only one the app asks for. */
    public final Object n(int method) {
        if (method == 7) {
            return new d0_2(message.getParserForType());
        }
        throw new UnsupportedOperationException("method " + method);
    }
}
