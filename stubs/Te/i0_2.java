// Stands for gRPC's Status: a code and its description.
package Te;

public final class i0_2 {
    public final String code;
    public final String description;

    public i0_2(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
