package orders;

import model.EntityId;
import payments.CardStatus;

/** An order's details: its id, label and comment, the status of the card it is paid with, and whether it is archived. */
public final class OrderDetails {
    public final EntityId id;
    public final String label;
    public final String comment;
    public final CardStatus status;
    public final boolean archived;
    /** The order id (= id) and the owner the pending-item indexes (app.session) group it by. */
    public final EntityId orderId;
    public EntityId ownerId;
    /** The payment type it is paid with (the top-up screen shows its icon). */
    public Object paymentType;

    public OrderDetails(EntityId id, String label, String comment, CardStatus status, boolean archived) {
        this.id = id;
        this.label = label;
        this.comment = comment;
        this.status = status;
        this.archived = archived;
        this.orderId = id;
    }
}
