// Stand-in for a Compose UI modifier element: it holds the values it is given (a click handler, a size, a colour) and is never measured or drawn.
package unnamed;

public class UiElement implements ModifierElement {
    static final String CLICK = "click";

    public final String kind;
    public final Object value;
    public final boolean enabled;

    UiElement(String kind, Object value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    UiElement(String kind, Object value) {
        this(kind, value, true);
    }

    /** The modifier with one more element after it. */
    static Modifier on(Object modifier, String kind, Object value) {
        return ((Modifier) modifier).then(new UiElement(kind, value));
    }
}
