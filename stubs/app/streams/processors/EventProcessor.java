// Stands for RxJava's PublishProcessor under the app's name (a PublishSubject here, subjects.EventSubject): a Stream
// whose subscribers get the events sent after they subscribed.
package app.streams.processors;

public final class EventProcessor extends subjects.EventSubject {
    public static EventProcessor create() {
        return new EventProcessor();
    }
}
