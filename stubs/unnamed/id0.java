// Stand-in for the Kotlin stdlib's EmptyMap under the obfuscated name id0.f.
package unnamed;

public final class id0 {
    public static final java.util.Map<Object, Object> f = java.util.Collections.emptyMap();
}
