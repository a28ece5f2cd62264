// Stand-in for Compose foundation's KeyMapping under the name KeyBindings: lookup gives the command of a key event (no shortcuts are mapped under the host).
package unnamed;

public final class KeyBindings {
    public KeyBinding lookup(android.view.KeyEvent event) {
        return null;
    }
}
