// Stand-in for Compose UI's FocusRequester under the name FocusHandle: records that focus was asked for.
package unnamed;

public final class FocusHandle {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    /** Modifier.focusRequester. */
    public static Modifier attach(Modifier modifier, FocusHandle handle) {
        return UiElement.on(modifier, "focusRequester", handle);
    }
}
