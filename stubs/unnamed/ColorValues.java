// Stand-in for Compose graphics' Color helpers under the name ColorValues.
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = Color2.transparent;

    public static long applyAlpha(float alpha, long color) {
        return Color2.copyWithAlpha(alpha, color);
    }
}
