// Stand-in for Compose text's CacheTextLayoutInput under the name TextLayoutKey: equal inputs give equal keys.
package unnamed;

public record TextLayoutKey(LayoutInput input) {
}
