// Stands for a Play services API result with its status code (a).
package k3;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
