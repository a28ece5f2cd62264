// Stand-in for Compose UI's graphicsLayer modifier under the holder name LayerModifiers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerModifiers {
    public static Modifier layer(Modifier modifier, Function1 block) {
        return ModifierKt.withLayer(modifier, block);
    }
}
