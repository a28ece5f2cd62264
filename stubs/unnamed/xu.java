// Stand-in for the holder of the Compose runtime's empty-slot sentinel under its obfuscated name xu.a.
package unnamed;

public final class xu {
    public static final an a = ComposerEmpty.EMPTY;
}
