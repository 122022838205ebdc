// Stands for Play services measurement's consent helpers (e parses a status code).
package N3;

public final class H0_2 {
    private H0_2() {
    }

    public static J0_2 e(char code) {
        switch (code) {
            case '+':
                return J0_2.POLICY;
            case '0':
                return J0_2.DENIED;
            case '1':
                return J0_2.GRANTED;
            default:
                return J0_2.UNINITIALIZED;
        }
    }
}
