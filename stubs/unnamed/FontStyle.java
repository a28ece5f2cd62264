// Stand-in for Compose text's FontStyle (DEFAULT is the normal style; nothing is rendered).
package unnamed;

public final class FontStyle {
    public static final FontStyle DEFAULT = new FontStyle();

    private FontStyle() {
    }
}
