package suggestions;

import reactive.Source;

/** Loads address suggestions; the defaults stand in for an empty result. */
public interface SuggestionLoader {
    Source loadDefaults();
}
