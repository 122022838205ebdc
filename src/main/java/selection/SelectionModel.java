/*
 * Adds a list of options to the inherited choice; the List overload of update replaces the options
 * and leaves the choice as it was.
 */
package selection;

import java.util.ArrayList;
import java.util.List;

/** A choice among options. */
public class SelectionModel extends BaseSelection {
    public final List<Object> options = new ArrayList<>();

    public void update(List<?> options) {
        this.options.clear();
        this.options.addAll(options);
    }
}
