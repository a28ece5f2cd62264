// Stand-in for Coil 3's own Uri (coil3.Uri) under the name ResourceUri: its scheme and path.
package unnamed;

public final class ResourceUri {
    public final String scheme;
    public final String path;

    public ResourceUri(String scheme, String path) {
        this.scheme = scheme;
        this.path = path;
    }
}
