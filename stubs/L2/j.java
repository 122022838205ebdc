// Stands for datatransport's TransportContext.builder (a).
package L2;

public final class j {
    private j() {
    }

    public static z5.e_2 a() {
        return new z5.e_2();
    }
}
