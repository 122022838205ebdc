package app.work;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/** A signal that completes (done) once complete() is called; later subscribers complete at once. */
public final class CompletionSignal {
    public final CompletableSubject done = CompletableSubject.create();

    public void complete() {
        done.onComplete();
    }
}
