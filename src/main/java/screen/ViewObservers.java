package screen;

import lifecycle.ViewObserver;

import java.util.ArrayList;

/** The observers of a presenter's view: each is attached to the view when it comes and detached when it goes. */
public final class ViewObservers {
    private final ArrayList<ViewObserver> observers = new ArrayList<>();

    public void register(ViewObserver observer) {
        observers.add(observer);
    }

    public void attachAll(Object view) {
        for (ViewObserver observer : observers) {
            observer.attach(view);
        }
    }

    public void detachAll(Object view) {
        for (ViewObserver observer : observers) {
            observer.detach(view);
        }
    }
}
