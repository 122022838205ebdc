package purchase;

/** One purchase record. */
public class Record {
}
