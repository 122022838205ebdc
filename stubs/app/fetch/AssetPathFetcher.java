// Stands for Glide's AssetPathFetcher (not served as a plain jar): opens an asset.
package app.fetch;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class AssetPathFetcher implements Fetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public AssetPathFetcher(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public InputStream open() throws IOException {
        return assets.open(path);
    }
}
