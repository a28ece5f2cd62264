// Stand-in for Compose UI's FocusRequester under the name GestureState: requestFocus is recorded.
package unnamed;

public final class GestureState {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
