// Stand-in: the Kotlin stdlib's AbstractCoroutineContextKey (a polymorphic key over baseKey, cast picks its elements) under the obfuscated name glyphWidth.
package unnamed;

public final class glyphWidth implements ContextKey {
    public final ContextKey baseKey;
    public final Function1Type cast;

    public glyphWidth(ContextKey baseKey, Function1Type cast) {
        this.baseKey = baseKey;
        this.cast = cast;
    }
}
