/*
 * Presents one protobuf message as an InputStream. The first bulk read writes the whole message
 * into the caller's buffer when it fits; otherwise, and on any single-byte read, the message
 * becomes a ByteArrayInputStream that later reads drain. pendingMessage is cleared as soon as
 * either happens.
 */
package app.proto;

import streams.ProtoSource;

import com.google.protobuf.a_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.k;
import com.google.protobuf.m_2;
import com.google.protobuf.y_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class ProtoInputStream extends InputStream implements ProtoSource {
    public final d0_2 schema;
    public a_2 pendingMessage;
    public ByteArrayInputStream partialStream;

    public ProtoInputStream(a_2 data, d0_2 schema) {
        pendingMessage = data;
        this.schema = schema;
    }

    @Override
    public int available() {
        // Reports h(null) while the message is still pending, then whatever the partial stream
        // still holds, and 0 when neither remains.
        if (pendingMessage != null) {
            return ((y_2) pendingMessage).h(null);
        } else {
            if (partialStream != null) return partialStream.available();
            return 0;
        }
    }

    @Override
    public int read() {
        if (pendingMessage != null) {
            partialStream = new ByteArrayInputStream(pendingMessage.i());
            pendingMessage = null;
        }
        if (partialStream != null) return partialStream.read();
        return -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (pendingMessage != null) {
            // With size 100, a len of 64 switches to the partial stream and returns up to 64
            // bytes, while a len of 128 writes all 100 bytes at off and returns 100.
            int size = ((y_2) pendingMessage).h(null);
            if (size == 0) {
                // Write nothing, end immediately.
                pendingMessage = null;
                partialStream = null;
                return -1;
            }
            if (len < size) {
                // The buffer is too small for the whole message: read from the serialized bytes instead.
                partialStream = new ByteArrayInputStream(pendingMessage.i());
                pendingMessage = null;
            } else {
                // Otherwise, write directly to the buffer.
                Logger logger = m_2.d;
                k writer = new k(b, off, size);
                pendingMessage.j(writer);
                // A nonzero Y() after j() is raised as IllegalStateException, and the message is
                // left pending because the fields are cleared only afterwards.
                if (writer.Y() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                pendingMessage = null;
                partialStream = null;
                return size;
            }
        }
        if (partialStream != null) return partialStream.read(b, off, len);
        return -1;
    }
}
