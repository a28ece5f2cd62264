// Stand-in for the holder of the Compose runtime's empty-slot sentinel (ComposeMarkers.EMPTY).
package unnamed;

public final class ComposeMarkers {
    public static final an EMPTY = xu.a;
}
