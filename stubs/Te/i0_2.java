// Stands for gRPC's Status: a code (a; code is its name) and its description; h is DEADLINE_EXCEEDED, b(d) the same
// status with another description.
package Te;

public final class i0_2 {
    public static final i0_2 h = new i0_2(h0_2.DEADLINE_EXCEEDED, null);

    public final h0_2 a;
    public final String code;
    public final String description;

    public i0_2(String code, String description) {
        h0_2 known = h0_2.UNKNOWN;
        for (h0_2 c : h0_2.values()) {
            if (c.name().equals(code)) known = c;
        }
        this.a = known;
        this.code = code;
        this.description = description;
    }

    public i0_2(h0_2 a, String description) {
        this.a = a;
        this.code = a.name();
        this.description = description;
    }

    public i0_2 b(String description) {
        return new i0_2(a, description);
    }
}
