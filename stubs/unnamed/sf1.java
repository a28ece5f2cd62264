// Stand-in for Compose UI's modifier-node invalidation manager under the obfuscated name sf1: layout nodes d, e and nodes b, c, f pending.
package unnamed;

public final class sf1 {
    public boolean f;
    public ai1 b;
    public ai1 c;
    public ai1 d;
    public ai1 e;

    /** Invalidates the node's kinds from its entry. */
    public static void b(qf1 node, cz1 entry) {
    }
}
