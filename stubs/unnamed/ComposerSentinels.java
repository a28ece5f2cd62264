// Stand-in for the holder of the Compose runtime's empty-slot sentinel (ComposerSentinels.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final an EMPTY = xu.a;
}
