// Stand-in for the lazy layout's clip modifier element under the name ClipModifier: it holds its state.
package unnamed;

public final class ClipModifier extends UiElement {
    public ClipModifier(GridSpec state) {
        super("clip", state);
    }
}
