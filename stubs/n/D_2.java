// Stands for appcompat's SubMenuBuilder: a menu inside its parent menu (m0).
package n;

public class D_2 extends l_2 {
    public final l_2 m0;

    public D_2(l_2 parent) {
        this.m0 = parent;
    }

    @Override
    public l_2 k() {
        return m0.k();
    }
}
