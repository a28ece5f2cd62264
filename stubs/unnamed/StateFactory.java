// Stand-in for Compose's rememberSaveable under the holder name StateFactory (the value is remembered: no saved instance state here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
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
