// Stand-in for Coil's Size of a square request under the name Size: its side in pixels.
package unnamed;

public final class Size {
    public final int pixels;

    public Size(int pixels) {
        this.pixels = pixels;
    }
}
