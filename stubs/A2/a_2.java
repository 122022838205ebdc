// Stands for the Facebook SDK's background tasks (R8 name A2.a_2), of a kind; none has work to do here.
package A2;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
