// Stands for Glide's SingleRequest: begin (a), clear (c), isComplete (e); z is its status under the lock c
// (1 pending, 2 running, 3 waiting for size, 4 complete, 5 failed, 6 cleared).
package a2;

public class d_2 implements b_2 {
    public final Object c = new Object();
    public int z = 1;

    public void a() {
        synchronized (c) {
            z = 2;
        }
    }

    public void c() {
        synchronized (c) {
            z = 6;
        }
    }

    public boolean e() {
        synchronized (c) {
            return z == 4;
        }
    }
}
