// Stand-in for Compose's rememberSaveable (the value is remembered: no saved instance state here) and derivedStateOf under the holder name StateFactory.
package unnamed;

public final class StateFactory {
    /** derivedStateOf: the value is worked out again when a state it read changes. */
    public static ObservableState derived(ContentFunction calculation) {
        return new ObservableState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::run));
    }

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
