// Stand-in for a Compose UI modifier local key holder under the obfuscated name pp1.
package unnamed;

public final class pp1 {
    public static final Object a = new Object();
}
