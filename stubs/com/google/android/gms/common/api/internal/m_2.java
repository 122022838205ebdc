// Stands for Play services' ListenerHolder.ListenerKey: the key a registered listener is removed by.
package com.google.android.gms.common.api.internal;

public final class m_2 {
    public final Object listener;
    public final String type;

    public m_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }
}
