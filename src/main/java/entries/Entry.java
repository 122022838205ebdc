package entries;

/** An entry that app.profile.view.FieldGetter kind 13 hands on unchanged. */
public class Entry {
}
