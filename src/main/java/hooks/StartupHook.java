package hooks;

import app.processor.LocationProcessor;

/** Attached to the processor when it starts, before its receivers and subscriptions exist. */
public interface StartupHook {
    void attach(LocationProcessor processor);
}
