// Stand-in for the holder of the Compose runtime's empty-slot sentinel (Composers.EMPTY).
package unnamed;

public final class Composers {
    public static final an EMPTY = xu.a;
}
