// Stand-in: Coil's Fetcher (coil3.fetch) under the name FetcherFactory gives it.
package unnamed;

public interface DataFetcher extends coil3.fetch.Fetcher {
}
