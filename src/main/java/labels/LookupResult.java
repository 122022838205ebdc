package labels;

/** What ComponentManager.lookup finds for a type id. */
public interface LookupResult {
}
