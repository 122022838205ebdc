/*
 * Checks that ProtoInputStream serves a message's encoded bytes through available() and read(),
 * and that those bytes parse back to the same StringValue with the schema's parser.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import com.google.protobuf.y_2;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ProtoInputStreamTest {
    @Test
    public void readsTheMessageBack() throws Exception {
        y_2 message = new y_2(StringValue.of("hello"));
        ProtoSchema schema = new ProtoSchema(message);
        ProtoInputStream in = new ProtoInputStream(message, schema.parser);
        // StringValue "hello" encodes to 7 bytes: a tag byte, a length byte and five characters.
        assertEquals(7, in.available());
        byte[] buffer = new byte[16];
        assertEquals(7, in.read(buffer, 0, buffer.length));
        // Once the stream is drained, read returns -1, as any InputStream does at its end.
        assertEquals(-1, in.read(buffer, 0, buffer.length));
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        copy.write(buffer, 0, 7);
        assertEquals("hello", ((StringValue) schema.parser.parser.parseFrom(copy.toByteArray())).getValue());
    }

    @Test
    public void smallBufferAndEmptyMessage() throws Exception {
        // A null parser is enough here, since only the byte reads are exercised.
        ProtoInputStream in = new ProtoInputStream(new y_2(StringValue.of("hello")), null);
        byte[] buffer = new byte[3];
        assertEquals(3, in.read(buffer, 0, 3));
        // After 3 of the 7 bytes are read, 4 remain available.
        assertEquals(4, in.available());
        // The default StringValue encodes to zero bytes, so the very first read already reports
        // end of stream.
        assertEquals(-1, new ProtoInputStream(new y_2(StringValue.getDefaultInstance()), null).read(buffer, 0, 3));
    }
}
