// Stand-in: the Kotlin stdlib's AbstractCoroutineContextKey (a polymorphic key over baseKey, cast picks its elements) under the obfuscated name glyphWidth.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class glyphWidth implements ContextKey {
    public final ContextKey baseKey;
    public final Function1 cast;

    public glyphWidth(ContextKey baseKey, Function1 cast) {
        this.baseKey = baseKey;
        this.cast = cast;
    }
}
