// Stands for Glide's ModelLoaderFactory (not served as a plain jar): builds a loader.
package app.presentation.actions;

public interface ViewFactory {
    Loader build(LoaderRegistry registry);
}
