// Stand-in for Compose foundation's empty Box under the name mk: a node without text; c is its measure policy (nothing is measured, so the alignment).
package unnamed;

public final class mk {
    public static void a(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }

    public static Object c(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}
