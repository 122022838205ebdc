// Stands for a Facebook SDK GraphRequest callback (R8 name j2.p_2), of a kind.
package j2;

public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
