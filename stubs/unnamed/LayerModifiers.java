// Stand-in for Compose UI's graphicsLayer modifier under the holder name LayerModifiers.
package unnamed;

public final class LayerModifiers {
    public static Modifier layer(Modifier modifier, Function1Type block) {
        return ModifierKt.withLayer(modifier, block);
    }
}
