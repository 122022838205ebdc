// Stands for Firebase remote config's settings task (kind 6): applies the settings to the remote config.
package C5;

import java.util.concurrent.Callable;

public final class I_2 implements Callable<Object> {
    private final int kind;
    private final Object target;
    private final Object value;

    public I_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object call() {
        ((d6.d_2) target).settings = (F.m_2) value;
        return null;
    }
}
