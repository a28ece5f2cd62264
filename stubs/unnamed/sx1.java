// Stand-in for Compose foundation's stop-scroll cause under the obfuscated name sx1.d.
package unnamed;

public final class sx1 {
    public static final Object d = new Object();
}
