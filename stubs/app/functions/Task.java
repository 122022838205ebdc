// Stands for RxJava's Action (io.reactivex.rxjava3.functions.Action) under the app's name.
package app.functions;

import io.reactivex.rxjava3.functions.Action;

public interface Task extends Action {
    @Override
    void run();
}
