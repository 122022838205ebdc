// Stands for kotlin's Result failure (kotlin.ResultKt.createFailure).
package results;

import kotlin.ResultKt;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
