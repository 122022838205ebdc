// Stands for Glide's UriLoader (not served as a plain jar): local Uris through a fetcher factory.
package app.presentation.actions;

public class UriLoader implements Loader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
