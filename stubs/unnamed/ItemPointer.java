// Stand-in for Compose UI's SuspendPointerInputElement under the name ItemPointer: its keys and handler, held (no pointer events arrive here).
package unnamed;

public final class ItemPointer extends UiElement {
    public final Object key1;
    public final Object key2;

    public ItemPointer(Object key1, Object key2, Object[] keys, Object handler, int defaults) {
        super("pointerInput", handler);
        this.key1 = key1;
        this.key2 = key2;
    }
}
