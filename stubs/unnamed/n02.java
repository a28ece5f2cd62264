// Stand-in for Coil's ImageLoader under the obfuscated name n02: the loader of the app's Coil stand-in.
package unnamed;

public final class n02 {
    public final coil3.ImageLoader loader;

    n02(coil3.ImageLoader loader) {
        this.loader = loader;
    }
}
