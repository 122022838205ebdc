// Stands for datatransport's TransportContext builder (obfuscated z5.e_2), here only its three slots a, b and c,
// which the app also uses as a plain holder.
package z5;

public final class e_2 {
    public Object a;
    public Object b;
    public Object c;
}
