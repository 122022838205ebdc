// Stands for RxJava's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject) as a session's authorization
// source (streams.ValueSubject): a Stream whose new subscribers get the latest value first.
package app.streams.sources;

public final class AuthorizationInfo extends streams.ValueSubject {
}
