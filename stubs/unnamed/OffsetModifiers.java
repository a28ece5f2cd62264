// Stand-in for Compose foundation's offset { } modifier under the name OffsetModifiers: it holds its block.
package unnamed;

public final class OffsetModifiers {
    public static Modifier offset(Modifier modifier, Function1Type offset) {
        return UiElement.on(modifier, "offset", offset);
    }
}
