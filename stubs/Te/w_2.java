// Stands for gRPC's ClientCall.Listener: hears a call's headers (a), messages (b), close (c) and readiness (d).
package Te;

public abstract class w_2 {
    public void a(Z_2 headers) {
    }

    public void b(Object message) {
    }

    public void c(i0_2 status, Z_2 trailers) {
    }

    public void d() {
    }
}
