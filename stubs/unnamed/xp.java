// Stand-in for the Kotlin stdlib's CollectionsKt under the obfuscated name xp: e0 firstOrNull, j0 last, a0 dropLast(1), i0 joinToString.
package unnamed;

public final class xp {
    public static Object k0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object c0(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static java.util.List<Object> Z(java.util.List<?> list) {
        return new java.util.ArrayList<>(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static java.util.List<Object> n0(java.util.List<?> first, java.util.List<?> second) {
        java.util.List<Object> result = new java.util.ArrayList<>(first);
        result.addAll(second);
        return result;
    }

    public static Object e0(java.util.List<?> list) {
        return CollectionText.first(list);
    }

    public static Object j0(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static java.util.List<Object> a0(java.util.List<?> list) {
        return new java.util.ArrayList<>(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static String i0(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        return CollectionUtil.joinToString(values, separator, null, null, null, 62);
    }
}
