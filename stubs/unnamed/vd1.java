// Stand-in for the Kotlin stdlib's MapsKt.toMap (pairs) under the obfuscated name vd1.M.
package unnamed;

public final class vd1 {
    public static java.util.Map<Object, Object> M(java.util.List<?> pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
}
