// Stands for gRPC's KnownLength: an InputStream whose available() is the exact size left.
package streams;

public interface ProtoSource {
}
