// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the obfuscated name y31: measure pass p, lookahead pass q, e lookahead pending.
package unnamed;

public final class y31 {
    public final Pass p = new Pass();
    public rc1 q;
    public boolean e;

    /** The measure pass delegate: D is set when its parent data changed. */
    public static final class Pass {
        public boolean D;
    }
}
