// Stand-in for Compose foundation's KeyboardActions under the name ColorSlots: the actions, held.
package unnamed;

public final class ColorSlots {
    public final ResultFunction onDone;
    public final ResultFunction onGo;
    public final ResultFunction onSend;

    public ColorSlots(ResultFunction onDone, ResultFunction onGo, ResultFunction onSend, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
    }
}
