// Stand-in for Compose graphics' BlurEffect: its radii, held.
package unnamed;

public final class BlurRenderEffect {
    public final float radiusX;
    public final float radiusY;

    public BlurRenderEffect(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
