// Stand-in: Coil's ImageLoader (coil3, which implements it) under the name FetcherFactory gives it.
package unnamed;

public interface LoaderHandle {
}
