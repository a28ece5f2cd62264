// Stand-in for Compose foundation's empty Box under the name Boxes: a node without text.
package unnamed;

public final class Boxes {
    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }
}
