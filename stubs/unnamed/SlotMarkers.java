// Stand-in for the holder of the Compose runtime's empty-slot sentinel (SlotMarkers.Empty).
package unnamed;

public final class SlotMarkers {
    public static final an Empty = xu.a;
}
