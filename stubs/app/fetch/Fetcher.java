// Stands for Glide's DataFetcher (not served as a plain jar): opens the data of one model.
package app.fetch;

import java.io.IOException;
import java.io.InputStream;

public interface Fetcher {
    InputStream open() throws IOException;
}
