// Stands for Firebase Crashlytics' UserMetadata: the user id (marked while unsaved) and the store it is written to.
package app.core;

import app.crash.persistence.MetadataStore;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class UserMetadata {
    public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
    public final MetadataStore store;

    public UserMetadata(MetadataStore store) {
        this.store = store;
    }
}
