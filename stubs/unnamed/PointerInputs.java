// Stand-in for Compose UI's pointerInput modifier under the name PointerInputs: it holds its handler (the host dispatches no pointer input).
package unnamed;

public final class PointerInputs {
    public static final LazyHolder defaultHandler = new LazyHolder();

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return UiElement.on(modifier, "pointerInput", handler);
    }
}
