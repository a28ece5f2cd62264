// Stand-in for Compose UI's clip modifier under the name ClipModifiers.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Object modifier, Object shape) {
        return LayoutNodes.clip(modifier, shape);
    }
}
