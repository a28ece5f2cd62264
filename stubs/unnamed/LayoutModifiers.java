// Stand-in for Compose UI's onSizeChanged modifier under the name LayoutModifiers: it holds its callback (nothing is measured).
package unnamed;

public final class LayoutModifiers {
    public static Modifier onSized(Modifier modifier, Function1Type onSizeChanged) {
        return UiElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
