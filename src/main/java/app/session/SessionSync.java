package app.session;

import java.util.Collection;

/** Brings the stored sessions in line with the ones the server has. */
public interface SessionSync {
    void accept(Collection<?> current, Collection<?> stored);
}
