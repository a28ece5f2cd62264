// Stand-in for Compose graphics' ColorSpace of a colour under the name ColorKey.
package unnamed;

public final class ColorKey {
    static final ColorKey SRGB = new ColorKey();

    private ColorKey() {
    }
}
