// Stand-in for the Kotlin stdlib's EmptyList under the obfuscated name hd0.f.
package unnamed;

public final class hd0 {
    public static final java.util.List<Object> f = java.util.Collections.emptyList();
}
