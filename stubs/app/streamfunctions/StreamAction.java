// Stands for RxJava's Action (io.reactivex.rxjava3.functions.Action) under the app's name.
package app.streamfunctions;

import io.reactivex.rxjava3.functions.Action;

public interface StreamAction extends Action {
    @Override
    void run();
}
