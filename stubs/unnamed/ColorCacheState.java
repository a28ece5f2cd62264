// Stand-in for Compose animation's TwoWayConverter for colours under the name ColorCacheState: held.
package unnamed;

public final class ColorCacheState {
    public final ColorCache converter;
    public final ColorLookup lookup;

    public ColorCacheState(ColorCache converter, ColorLookup lookup) {
        this.converter = converter;
        this.lookup = lookup;
    }
}
