// Stand-in for Compose UI's MeasureResult under the obfuscated name mx2, which a layout node also names its AndroidView holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mx2 {
    /** The AndroidView holder's setters (the holder is what a layout node keeps here); they hold nothing under the host. */
    default void setUpdateBlock(Function1 block) {
    }

    default void setReleaseBlock(Function1 block) {
    }

    default void setModifier(UiModifier modifier) {
    }

    default void setDensity(ScreenDensity density) {
    }

    default void setLifecycleOwner(LifecycleHost owner) {
    }

    default void setSavedStateRegistryOwner(SavedStateHost owner) {
    }
}
