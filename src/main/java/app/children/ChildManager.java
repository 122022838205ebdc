package app.children;

import java.util.HashSet;
import java.util.LinkedList;

/** The child pages of a presenter: queued, active and pending ones. */
public final class ChildManager {
    public final Object presenter;
    public final LinkedList<Object> queue = new LinkedList<>();
    public final HashSet<Object> active = new HashSet<>();
    public final HashSet<Object> pending = new HashSet<>();

    public ChildManager(Object presenter) {
        this.presenter = presenter;
    }
}
