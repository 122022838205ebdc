// Stands for an RxJava error Consumer (io.reactivex.rxjava3.functions.Consumer) that logs the error through the app's logger.
package actions;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogAction implements Consumer<Throwable> {
    private final logging.Logger2 logger;

    public LogAction(logging.Logger2 logger, int kind) {
        this.logger = logger;
    }

    @Override
    public void accept(Throwable error) {
        logger.error(error);
    }
}
