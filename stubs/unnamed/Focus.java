// Stand-in for Compose UI's focus target modifier element under the holder name Focus.
package unnamed;

public final class Focus {
    public static final Modifier element = new UiElement("focusTarget", null);
}
