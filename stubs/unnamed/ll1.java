// Stand-in for Compose UI's NodeKind helpers under the obfuscated name ll1: g tells whether the kind mask includes layout nodes.
package unnamed;

public final class ll1 {
    public static boolean g(int kindMask) {
        return (kindMask & 2) != 0;
    }
}
