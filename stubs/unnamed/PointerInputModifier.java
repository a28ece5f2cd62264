// Stand-in for Compose UI's pointerInput modifier element: its keys and handler, held (the host dispatches no pointer input).
package unnamed;

public final class PointerInputModifier implements ModifierElement {
    public final Object[] keys;
    public final Object handler;

    public PointerInputModifier(Object key1, Object key2, Object[] keys, Object handler, int defaults) {
        this.keys = keys;
        this.handler = handler;
    }
}
