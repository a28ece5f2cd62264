// Stand-in for OkHttp's CacheControl under its short name (nm).
package unnamed;

public final class nm {
}
