// Stands for an R8-merged callback class (owner, kind); kind 8 is the card scan sheet's result callback.
package vd;

public final class b_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
