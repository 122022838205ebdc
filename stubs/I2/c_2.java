// Stands for datatransport's Encoding: its name.
package I2;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
