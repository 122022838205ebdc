/*
 * Bundles session value subjects with the counter that DispatchTask kind 0 removes ids from. The
 * flag starts false and items starts as an empty list.
 */
package app.session;

import com.google.android.gms.internal.measurement.P1_2;

import java.util.Collections;
import java.util.TreeSet;

import app.streams.sources.AuthorizationInfo;

import streams.ValueSubject;

public final class SessionState {
    public final P1_2 counter = new P1_2(9);
    public final ValueSubject flag = ValueSubject.withDefault(Boolean.FALSE);
    public final ValueSubject items = ValueSubject.withDefault(Collections.emptyList());
    /**
     * Reads from counter; field initializers run in order, so this line must stay below counter.
     */
    public final ValueSubject sortedItems = ValueSubject.withDefault((TreeSet) counter.b);
    /** The session's authorizations: new subscribers get the latest first. */
    public final AuthorizationInfo authorizationInfo = new AuthorizationInfo();
}
