// Stands for appcompat's MenuBuilder: its root menu (k) and close (c).
package n;

public class l_2 {
    public boolean closed;

    public l_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
