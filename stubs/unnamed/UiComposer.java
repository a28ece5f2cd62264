// Stand-in for the Compose runtime's composer under its UiComposer names (Kotlin screens); all behaviour is in Composer.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each renamed method only forwards to the Composer method it wraps, and setKey also copies every
 * key it is given into compoundKey.
 */
public class UiComposer extends Composer {
    public long compoundKey;

    UiComposer(CoroutineScope scope) {
        super(scope);
    }

    @Override
    protected void setKey(long key) {
        super.setKey(key);
        compoundKey = key;
    }

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final boolean shouldRender(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void storeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final Object readLocal(CompositionLocalKey key) {
        return consume(key);
    }

    public final ps1 currentLocalMap() {
        return currentLocals();
    }

    public final void beginNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }
}
