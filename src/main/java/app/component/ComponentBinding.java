package app.component;

import app.domain.Summary;
import app.providers.Provider;

/** A summary bound to the provider of its component. */
public final class ComponentBinding {
    public final Provider provider;
    public final Summary summary;

    public ComponentBinding(Provider provider, Summary summary) {
        this.provider = provider;
        this.summary = summary;
    }
}
