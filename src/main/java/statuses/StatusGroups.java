package statuses;

import java.util.EnumSet;
import java.util.Set;

import api.TransactionStatus;

/** Transaction statuses grouped by what a row shows for them. */
public final class StatusGroups {
    /** The statuses whose transaction message (the reason) is shown in its row. */
    public static final Set<TransactionStatus> messageStatuses = EnumSet.of(TransactionStatus.PENDING, TransactionStatus.FAILED);

    private StatusGroups() {
    }
}
