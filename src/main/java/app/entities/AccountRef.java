package app.entities;

/** The account an order is charged to: its id, region and the source it came from. */
public final class AccountRef {
    public final String accountId;
    public final String region;
    public final String sourceId;

    public AccountRef(String accountId, String region, String sourceId) {
        this.accountId = accountId;
        this.region = region;
        this.sourceId = sourceId;
    }
}
