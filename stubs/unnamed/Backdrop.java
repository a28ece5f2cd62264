// Stand-in for the photo backdrop drawn behind a screen: a node without text, never drawn.
package unnamed;

public final class Backdrop {
    public static void render(Modifier modifier, Composer composer, int changed) {
        composer.emit("backdrop", null, modifier);
    }
}
