// Stand-in for Compose animation's AnimatedContent under the holder name ContentAnimations: the content is composed for the current target (no transition runs).
package unnamed;

@SuppressWarnings("unchecked")
public final class ContentAnimations {
    public static void animatedContent(Object target, Modifier modifier, Function1Type transitionSpec, Object alignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.startContainer("box", modifier);
        node.values.put("label", label);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, target, composer, 0);
        composer.end(true);
    }

    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }
}
