package protocol;

/** The server's id of a wallet transaction. */
public class TransactionId {
}
