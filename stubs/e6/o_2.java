// Stands for Firebase remote config's value: its text (d).
package e6;

public final class o_2 implements d6.i_2 {
    private final String value;

    public o_2(String value) {
        this.value = value;
    }

    public String d() {
        return value;
    }
}
