// Stands for datatransport's CctTransportBackend (com.google.android.datatransport.cct): its read timeout and encoder.
package backend;

import encoders.EncoderFactory;

public class TransportBackend {
    public final int readTimeout;
    public final EncoderFactory encoderFactory;

    public TransportBackend(int readTimeout, EncoderFactory encoderFactory) {
        this.readTimeout = readTimeout;
        this.encoderFactory = encoderFactory;
    }
}
