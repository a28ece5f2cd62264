// Stand-in for Compose foundation's TextFieldKeyInput (the receiver of FunctionReferenceAdapter's key-event kind) under the name KeyHandler.
package unnamed;

public class KeyHandler {
    public FocusState focusState = new FocusState();
    public boolean enabled;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public KeyContext keyContext = new KeyContext(0L, null);
    public Focus currentFocus;
    public InputState inputState;
    public Sink sink;
    public final Dirty focus = new Dirty();

    /** Hands the edit commands to the text field. */
    public void emit(java.util.List<?> commands) {
    }

    public interface InputState {
        OffsetMapper getMapper();
    }

    public interface Sink {
        void emit(KeyContext value);
    }

    public static final class Dirty {
        public boolean dirty;
    }
}
