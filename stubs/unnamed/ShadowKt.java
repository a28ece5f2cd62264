// Stand-in for Compose foundation's Canvas under the name ShadowKt: a node that is never drawn.
package unnamed;

public final class ShadowKt {
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emit("canvas", null, modifier);
    }
}
