package app.state;

import java.util.ArrayList;
import java.util.HashSet;

/** State events waiting to be dispatched (pending) and the ones already handled. */
public final class Dispatcher {
    public final ArrayList pending = new ArrayList();
    public final HashSet handled = new HashSet();
}
