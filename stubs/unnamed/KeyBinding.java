// Stand-in for Compose foundation's KeyCommand under the name KeyBinding: repeatable commands run again while the key is held.
package unnamed;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
