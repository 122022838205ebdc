// Stands for Glide's AssetUriLoader.AssetFetcherFactory (not served as a plain jar).
package app.presentation.actions;

import android.content.res.AssetManager;
import app.fetch.Fetcher;

public interface AssetFetcherFactory {
    Fetcher buildFetcher(AssetManager assets, String path);
}
