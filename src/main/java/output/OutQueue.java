/*
 * Takes contact events, one at a time, through push.
 */
package output;

import contactevents.ContactEvent;

public interface OutQueue {

    void push(ContactEvent event);
}
