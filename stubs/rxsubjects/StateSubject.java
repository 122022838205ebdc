// Stands for RxJava's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject) under the app's name
// (streams.ValueSubject): an EventStream whose new subscribers get the latest state first.
package rxsubjects;

public final class StateSubject extends streams.ValueSubject {
}
