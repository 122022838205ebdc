package publishing;

import app.di.providers.LazyProvider;

/** Holds the provider of the publisher's disposable (which may give null). */
public final class PublisherHolder {
    public final LazyProvider disposableProvider;

    public PublisherHolder(LazyProvider disposableProvider) {
        this.disposableProvider = disposableProvider;
    }
}
