// Stand-in for Compose UI's clip modifier under the merged name Builtins.
package unnamed;

public final class Builtins {
    public static Modifier clip(Object modifier, Object shape) {
        return LayoutNodes.clip(modifier, shape);
    }
}
