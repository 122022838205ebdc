// Stands for Firebase's DataEncoder (com.google.firebase.encoders): writes a value to a stream.
package encoding;

import java.io.IOException;
import java.io.OutputStream;

public interface DataEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
