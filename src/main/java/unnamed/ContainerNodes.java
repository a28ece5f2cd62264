package unnamed;

/** Opens a layout node the way the compiled layouts do; the caller closes it with composer.endGroup(true). */
public final class ContainerNodes {
    public static void open(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        SurfaceLegacy localMap = composer.currentCompositionLocalMap();
        Modifier materialized = Remembers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(SetNode.nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, policy);
        Updater.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
        Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, hashCode);
        Updater.applyKeyHash(composer);
        Updater.set(LayoutNodeKeys.setModifier, composer, materialized);
    }

    /** A text with a style and colour and no other settings. */
    static void text(String text, Modifier modifier, long color, TextStyle style, Composer composer) {
        TextComposables.text(text, modifier, color, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }
}
