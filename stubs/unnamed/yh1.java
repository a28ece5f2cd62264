// Stand-in for Compose UI's MutableVectorWithMutationTracking under the obfuscated name yh1 (g, its vector).
package unnamed;

public final class yh1 {
    public Object g;
}
