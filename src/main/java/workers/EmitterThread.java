package workers;

import streams.Emitter;

/** A thread that emits on the emitter it is given when subscribed. */
public abstract class EmitterThread extends Thread {
    public Emitter emitter;
}
