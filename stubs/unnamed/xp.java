// Stand-in for the Kotlin stdlib's CollectionsKt under the obfuscated name xp: i0 joinToString.
package unnamed;

public final class xp {
    public static String i0(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        return CollectionUtil.joinToString(values, separator, null, null, null, 62);
    }
}
