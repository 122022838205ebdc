package app.messages;

import model.EntityId;

/**
 * One stored chat message of an order: its time, text, order, recipient and send status (1 SUCCESS,
 * 2 FAILURE, 3 SENDING).
 */
public class Result {
    public final Long time;
    public final String text;
    public final EntityId orderId;
    public final EntityId recipient;
    public final int status;

    public Result(Long time, String text, EntityId orderId, EntityId recipient, int status) {
        this.time = time;
        this.text = text;
        this.orderId = orderId;
        this.recipient = recipient;
        this.status = status;
    }

    /** The message's time in milliseconds (the stored form; callers pass 2). */
    public long getTime(int unit) {
        return time;
    }
}
