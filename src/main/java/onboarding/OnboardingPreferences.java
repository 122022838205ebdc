package onboarding;

import storage.KeyValueStorage;

/** Where the onboarding pages seen so far are recorded. */
public final class OnboardingPreferences {
    public final KeyValueStorage storage;

    public OnboardingPreferences(KeyValueStorage storage) {
        this.storage = storage;
    }
}
