// Stands for Glide's UriLoader.LocalUriFetcherFactory (not served as a plain jar).
package app.presentation.actions;

import android.net.Uri;
import app.fetch.Fetcher;

public interface UriFetcherFactory {
    Fetcher buildFetcher(Uri uri);
}
