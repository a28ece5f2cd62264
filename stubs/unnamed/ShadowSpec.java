// Stand-in for a Compose drop-shadow description: shape, radius, offset and alpha, held.
package unnamed;

public final class ShadowSpec {
    public final ItemFactory shape;
    public final float radius;
    public final float offsetY;
    public final float alpha;

    public ShadowSpec(ItemFactory shape, float radius, float offsetY, float alpha) {
        this.shape = shape;
        this.radius = radius;
        this.offsetY = offsetY;
        this.alpha = alpha;
    }
}
