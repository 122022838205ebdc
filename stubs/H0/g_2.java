// Stands for Play services' ListenerHolder: the listener (a) and its key (b), cleared when it is removed.
package H0;

import com.google.android.gms.common.api.internal.m_2;

public final class g_2 {
    public volatile Object a;
    public volatile m_2 b;

    public g_2(Object listener, m_2 key) {
        this.a = listener;
        this.b = key;
    }
}
