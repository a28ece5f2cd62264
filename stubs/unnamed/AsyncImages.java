// Stand-in for Coil's AsyncImage under the name AsyncImages: a node without text, never loaded or drawn.
package unnamed;

public final class AsyncImages {
    public static void image(Object model, Object modifier, Composer composer) {
        composer.emit("image", null, modifier);
    }
}
