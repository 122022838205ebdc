// Stands for Firebase In-App Messaging's analytics listener: the events of its origin go to the emitter.
package listeners;

import streams.EventEmitter;

public final class EventListener {
    public final int kind;
    public EventEmitter emitter;

    public EventListener(int kind, boolean unused) {
        this.kind = kind;
    }

    public void onEvent(Object event) {
        emitter.onNext(event);
    }
}
