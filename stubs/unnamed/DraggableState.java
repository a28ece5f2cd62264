// Stand-in for Compose foundation's DraggableState: a drag hands each delta to its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DraggableState {
    private final Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public DraggableState(Object onDelta) {
        this.onDelta = (Function1<Object, Object>) onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
