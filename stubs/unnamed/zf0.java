// Stand-in for the default value of a Coil extras key under the obfuscated name zf0.a, held.
package unnamed;

public final class zf0 {
    public static final zf0 a = new zf0();
}
