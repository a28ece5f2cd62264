// Stand-in for Compose UI's graphicsLayer(block) modifier under the holder name LayerModifiers.
package unnamed;

public final class LayerModifiers {
    public static Modifier layer(Modifier modifier, Function1Type block) {
        return UiElement.on(modifier, "graphicsLayer", block);
    }
}
