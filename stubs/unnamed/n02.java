// Stand-in for Coil's ImageLoader under the obfuscated name n02: the loader of the app's Coil stand-in.
package unnamed;

public final class n02 {
    public final coil3.ImageLoader loader;
    /** As Compose UI's pointer-input scope (ActionDispatcher 12): a holds its state e. */
    public final Holder a = new Holder();

    public static final class Holder {
        public androidx.compose.runtime.State<j02> e;
    }

    n02(coil3.ImageLoader loader) {
        this.loader = loader;
    }
}
