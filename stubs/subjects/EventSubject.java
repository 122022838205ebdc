// Stands for RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject) under the app's name (also
// spelled app.subjects.EventSubject): an EventStream and an Observer at once (streams.ValueSubject's body).
package subjects;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class EventSubject extends streams.ValueSubject {
    public EventSubject() {
        super(PublishSubject.create());
    }

    public static EventSubject create() {
        return new EventSubject();
    }
}
