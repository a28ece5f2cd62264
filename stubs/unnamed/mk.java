// Stand-in for Compose foundation's empty Box under the name mk: a node without text.
package unnamed;

public final class mk {
    public static void a(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }
}
