// Stands for Glide's AssetUriLoader (not served as a plain jar): file:///android_asset/ Uris through a fetcher factory.
package app.presentation.actions;

import android.content.res.AssetManager;

public class AssetLoader implements Loader {
    public final int kind;
    public final AssetManager assets;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assets, AssetFetcherFactory factory) {
        this.kind = kind;
        this.assets = assets;
        this.factory = factory;
    }
}
