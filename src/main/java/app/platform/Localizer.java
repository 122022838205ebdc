/*
 * Looks up the app's strings in the Resources it is given, one id at a time.
 */
package app.platform;

import android.content.res.Resources;

/** The app's texts by resource id. */
public final class Localizer {
    public final Resources resources;

    public Localizer(Resources resources) {
        this.resources = resources;
    }

    public String get(int id) {
        // An id with no string resource throws Resources.NotFoundException rather than returning
        // null.
        return resources.getString(id);
    }
}
