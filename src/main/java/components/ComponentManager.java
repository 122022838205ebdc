/*
 * Looks up a result for a type id given as text.
 */
package components;

import labels.LookupResult;

public interface ComponentManager {

    LookupResult lookup(String typeId);
}
