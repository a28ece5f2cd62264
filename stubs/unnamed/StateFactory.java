// Stand-in for Compose's rememberSaveable (the value is remembered: no saved instance state here) and derivedStateOf under the holder name StateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    /** derivedStateOf: the value is worked out again when a state it read changes. */
    public static ObservableState derived(Function0 calculation) {
        return new ObservableState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::invoke));
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaveableState(inputs, init, composer);
    }

    public static Object rememberSaveableState(Object[] inputs, Function0 init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
