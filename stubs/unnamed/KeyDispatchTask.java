// Stand-in for the lambda that runs one key command on a text field (kind 19) under the name KeyDispatchTask.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class KeyDispatchTask {
    public final KeyBinding binding;
    public final KeyHandler handler;
    public final Ref.BooleanRef handled;
    public final byte kind;

    public KeyDispatchTask(KeyBinding binding, KeyHandler handler, Ref.BooleanRef handled, byte kind) {
        this.binding = binding;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    public void invoke(KeyState state) {
    }
}
