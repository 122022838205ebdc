// Stands for Play services' Feature: a service feature's name (a) and version (h).
package e3;

public final class d_2 {
    public final String a;
    private final long version;

    public d_2(String name, long version) {
        this.a = name;
        this.version = version;
    }

    public long h() {
        return version;
    }
}
