// Stands for datatransport's Transformer over an owner's encoder (kind 9: session events).
package g2;

public final class v_2 {
    public final Object owner;
    public final int kind;

    public v_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
