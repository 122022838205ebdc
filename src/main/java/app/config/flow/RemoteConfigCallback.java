/*
 * Handles remote config fetch events, with kind choosing the branch. Kind 0 logs that a fetch is
 * starting. Kind 1 wraps the received Throwable in a RuntimeException and logs it as an error. Any
 * other kind treats the value as a Boolean fetched flag and always logs it.
 */
package app.config.flow;

import app.camera.CaptureAdapter;

import logging.Logger2;

public final class RemoteConfigCallback
implements Af.f_2 {
    public final int kind;
    public final RemoteConfigManager owner;

    public RemoteConfigCallback(RemoteConfigManager remoteConfigManager, int n) {
        this.kind = n;
        this.owner = remoteConfigManager;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                Boolean bl = (Boolean)object;
                RemoteConfigManager remoteConfigManager = this.owner;
                // Unboxing needs a non-null Boolean.
                boolean bl2 = bl;
                Logger2 logger = (Logger2)remoteConfigManager.logger;
                // Only complain when the stored values are older than one hour.
                if (!bl2 && ((CaptureAdapter)remoteConfigManager.captureAdapter).getFetchTime() < System.currentTimeMillis() - 3600000L) {
                    logger.error(new IllegalStateException("Force fetch was requested, but new values were not fetched."));
                }
                logger.info("Fetched new values: " + bl);
                return;
            }
            case 1: {
                Throwable throwable = (Throwable)object;
                RemoteConfigManager remoteConfigManager = this.owner;
                RuntimeException runtimeException = new RuntimeException("Error on fetching remote config.", throwable);
                ((Logger2)remoteConfigManager.logger).error(runtimeException);
                return;
            }
            // Case 0 leaves the switch and reaches the log line below. Kind 1 and the default
            // branch return before that line.
            case 0: 
        }
        ((Logger2)this.owner.logger).info("Fetching values from remote config...");
    }
}
