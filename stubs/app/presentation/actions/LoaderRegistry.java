// Stands for Glide's MultiModelLoaderFactory (not served as a plain jar).
package app.presentation.actions;

public class LoaderRegistry {
}
