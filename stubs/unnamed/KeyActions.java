// Stand-in for Compose foundation's KeyboardActions under the name KeyActions (the one class is Spacing): the actions, held.
package unnamed;

public final class KeyActions extends Spacing {
    public final Object onDone;
    public final Object onGo;
    public final Object onSend;

    public KeyActions(Object onDone, Object onGo, Object onSend, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
    }
}
