// Stand-in for Compose UI's Density under the name DensityScope: converts between dp and pixels (Density is the same class).
package unnamed;

public class DensityScope implements ItemContext, ScreenDensity {
    private final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public final float getDensity() {
        return density;
    }

    public final float dpToPx(float dp) {
        return dp * density;
    }

    public final float pxToDp(float px) {
        return px / density;
    }

    public final float toDp(int px) {
        return px / density;
    }

    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
