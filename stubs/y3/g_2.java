// Stands for Play services' registered location listener: b holds its ListenerHolder (getState).
package y3;

import location.sync.ResourceHolder;

public final class g_2 {
    public final ResourceHolder b;

    public g_2(ResourceHolder holder) {
        this.b = holder;
    }
}
