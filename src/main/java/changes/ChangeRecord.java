package changes;

/** A cached record under its key, whose value a later config update can replace (DispatchTask kinds 18, 19). */
public class ChangeRecord {
    public final Object key;
    public Integer value;

    public ChangeRecord(Object key, Integer value) {
        this.key = key;
        this.value = value;
    }
}
