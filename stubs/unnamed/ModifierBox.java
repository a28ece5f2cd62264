// Stand-in for Compose foundation's PaddingValues under the name ModifierBox (the one class is Insets).
package unnamed;

public final class ModifierBox extends Insets {
    public ModifierBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
