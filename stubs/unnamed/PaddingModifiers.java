// Stand-in for Compose foundation's padding(horizontal, vertical) modifier under the name PaddingModifiers.
package unnamed;

public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierKt.paddingSymmetric(modifier, horizontal, vertical);
    }
}
