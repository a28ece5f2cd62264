// Stand-in for Compose foundation's empty Box under the name Dots: a node without text.
package unnamed;

public final class Dots {
    public static void draw(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }
}
