// Stands for RxJava's BehaviorProcessor under the app's name (a BehaviorSubject here, streams.ValueSubject): a Stream
// whose new subscribers get the latest state first; emit pushes a new state.
package app.streams.processors;

public final class StateProcessor extends streams.ValueSubject {
    public static StateProcessor create() {
        return new StateProcessor();
    }
}
