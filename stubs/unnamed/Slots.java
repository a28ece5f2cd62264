// Stand-in for the holder of the Compose runtime's empty-slot sentinel (Slots.empty).
package unnamed;

public final class Slots {
    public static final an empty = xu.a;
}
