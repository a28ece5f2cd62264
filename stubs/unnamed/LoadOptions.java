// Stand-in: Coil's request Options (coil3.request, which implements it) under the name FetcherFactory gives it.
package unnamed;

public interface LoadOptions {
}
