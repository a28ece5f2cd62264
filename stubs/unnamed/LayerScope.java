// Stand-in for Compose UI's GraphicsLayerScope: the layer values a graphicsLayer block sets, held.
package unnamed;

/**
 * Holds only scale, alpha, translation and render effect, at the library's defaults;
 * GraphicsLayerScope also has rotation, shadow, clip and shape.
 */
public final class LayerScope {
    public final Density density;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public Object renderEffect;

    public LayerScope(Density density) {
        this.density = density;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setRenderEffect(Object effect) {
        renderEffect = effect;
    }
}
