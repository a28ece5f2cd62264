// Stand-in for Compose UI's pointer-input scope under the obfuscated name n02: a holds its state e.
package unnamed;

public final class n02 {
    public final Holder a = new Holder();

    public static final class Holder {
        public androidx.compose.runtime.State<j02> e;
    }
}
