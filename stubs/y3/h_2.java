// Stands for Play services' location client: registered listeners by key (n0), the service's features (f),
// the service interface (t).
package y3;

public class h_2 {
    public final T.k n0 = new T.k();
    public e3.d_2[] features;
    public x_2 service;

    public e3.d_2[] f() {
        return features;
    }

    public Object t() {
        return service;
    }
}
