// Stands for androidx.concurrent's completion handler (kind 1): passes a finished Deferred's result to the completer.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import java.util.concurrent.CancellationException;

public final class j implements Function1<Throwable, Unit> {
    private final int kind;
    private final V.i_2<Object> completer;
    private final Deferred<?> deferred;

    public j(int kind, V.i_2 completer, Deferred<?> deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable error) {
        if (error == null) {
            completer.set(deferred.getCompleted());
        } else if (error instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(error);
        }
        return Unit.INSTANCE;
    }
}
