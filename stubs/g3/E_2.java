// Stands for Play services' Preconditions (checkNotNull is i).
package g3;

public final class E_2 {
    private E_2() {
    }

    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
