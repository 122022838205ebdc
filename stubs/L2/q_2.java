// Stands for datatransport's TransportRuntime factory: a transport for a name, encoding and transformer (a).
package L2;

public class q_2 implements I2.f_2 {
    public I2.g_2 a(String name, I2.c_2 encoding, Object transformer) {
        return new I2.g_2(name);
    }
}
