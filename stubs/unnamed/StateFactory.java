// Stand-in for Compose's rememberSaveable under the holder name StateFactory: the value is remembered (no saved instance state here).
package unnamed;

public final class StateFactory {
    public static Object rememberSaveable(Object[] inputs, Object saver, ContentFunction init, Composer composer, int changed) {
        return rememberSaveableState(inputs, init, composer);
    }

    public static Object rememberSaveableState(Object[] inputs, ContentFunction init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.empty) {
            value = init.run();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
