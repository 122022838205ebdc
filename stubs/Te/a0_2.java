// Stands for gRPC's MethodDescriptor.MethodType.
package Te;

public enum a0_2 {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
