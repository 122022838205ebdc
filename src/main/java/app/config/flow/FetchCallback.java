/*
 * Receives the outcome of a fetch: either an exception or a HashSet result.
 */
package app.config.flow;

import java.util.HashSet;

public interface FetchCallback {
    public void onError(Exception exception);

    public void onResult(HashSet result);
}
