// Stands for Glide's ModelLoaderFactory in its second spelling (not served as a plain jar).
package loader;

import app.presentation.actions.Loader;
import app.presentation.actions.LoaderRegistry;

public interface LoaderFactory {
    Loader createProvider(LoaderRegistry registry);
}
