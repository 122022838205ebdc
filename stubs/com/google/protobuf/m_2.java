// Stands for protobuf-lite's CodedOutputStream (R8 name m_2); hands on to protobuf-javalite's.
package com.google.protobuf;

import java.util.logging.Logger;

public abstract class m_2 {
    public static final Logger d = Logger.getLogger(CodedOutputStream.class.getName());

    public final CodedOutputStream stream;

    protected m_2(CodedOutputStream stream) {
        this.stream = stream;
    }
}
