// Stands for Glide's UriLoader (not served as a plain jar) as the second spelling builds it: local Uris through a
// fetcher factory.
package loader;

import app.presentation.actions.Loader;

public class ProviderFactory implements Loader {
    public final Object factory;

    public ProviderFactory(Object factory) {
        this.factory = factory;
    }
}
