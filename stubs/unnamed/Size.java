// Stand-in for Coil's Size (a square of the given pixels) under the name Size.
package unnamed;

public final class Size {
    public final int pixels;

    public Size(int pixels) {
        this.pixels = pixels;
    }
}
