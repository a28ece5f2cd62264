// Stand-in for Compose foundation's Canvas under the name DrawModifiers: a node that is never drawn.
package unnamed;

public final class DrawModifiers {
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emit("canvas", null, modifier);
    }
}
