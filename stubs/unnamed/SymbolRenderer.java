// Stand-in for Compose material's Icon under the name SymbolRenderer: a node whose text is the content description.
package unnamed;

public final class SymbolRenderer {
    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.emit("icon", contentDescription, modifier);
    }
}
