// Stands for protobuf-lite's CodedOutputStream.ArrayEncoder (R8 name k): writes into a byte range.
package com.google.protobuf;

public final class k extends m_2 {
    public k(byte[] buffer, int offset, int length) {
        super(CodedOutputStream.newInstance(buffer, offset, length));
    }

    /** spaceLeft */
    public final int Y() {
        return stream.spaceLeft();
    }
}
