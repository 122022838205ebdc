package records;

/** A record of data that app.profile.view.FieldGetter kind 21 hands on unchanged. */
public class DataRecord {
}
