// Stands for RxJava's Action (io.reactivex.rxjava3.functions.Action) under the app's name (also spelled
// rxfunctions., app.functions., actions. and tasks.Task2).
package callbacks;

import io.reactivex.rxjava3.functions.Action;

public interface Task2 extends Action {
    @Override
    void run();
}
