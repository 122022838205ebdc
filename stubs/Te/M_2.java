// Stands for gRPC's ClientStreamTracer: c is the key of the call option that carries a stream's tracer name.
package Te;

public final class M_2 {
    public static final String c = "io.grpc.ClientStreamTracer.NAME";

    private M_2() {
    }
}
