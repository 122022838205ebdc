package resources;

import strings.AppStrings;

/** The app's current texts. */
public interface Localization {
    AppStrings strings();
}
