// Stands for datatransport's TransportContext builder (obfuscated z5.e_2), here only its three slots a, b and c,
// which the app also uses as a plain holder; g sets the backend name (a), b() builds a copy.
package z5;

public final class e_2 {
    public Object a;
    public Object b;
    public Object c;

    public e_2 g(String backendName) {
        this.a = backendName;
        return this;
    }

    public e_2 b() {
        e_2 built = new e_2();
        built.a = a;
        built.b = b;
        built.c = c;
        return built;
    }
}
