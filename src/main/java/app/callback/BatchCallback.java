/*
 * Callback that receives one batch of items as an untyped ArrayList.
 */
package app.callback;

import java.util.ArrayList;

public interface BatchCallback {
    void onBatch(ArrayList batch);
}
