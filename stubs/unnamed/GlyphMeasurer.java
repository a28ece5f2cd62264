// Stand-in for Compose text's TextMeasurer under the name GlyphMeasurer: its font loader, density, direction and cache.
package unnamed;

public final class GlyphMeasurer {
    public final FontLoader fontLoader;
    public final DensityScope densityScale;
    public final LayoutDirectionKind layoutDir;
    public final MeasureCache cache = new MeasureCache();

    public GlyphMeasurer(FontLoader fontLoader, DensityScope densityScale, LayoutDirectionKind layoutDir) {
        this.fontLoader = fontLoader;
        this.densityScale = densityScale;
        this.layoutDir = layoutDir;
    }
}
