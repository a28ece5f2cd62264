// Stand-in: Coil's Fetcher.Factory (coil3.fetch) under the name FetcherFactory gives it; Coil's create hands on to the one with its types' other names.
package unnamed;

import coil3.ImageLoader;
import coil3.fetch.Fetcher;
import coil3.request.Options;

public interface FetcherSource extends Fetcher.Factory<Object> {
    DataFetcher create(Object data, LoadOptions options, LoaderHandle imageLoader);

    @Override
    default Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return create(data, (LoadOptions) options, (LoaderHandle) imageLoader);
    }
}
