// Stand-in for Compose UI's requireOwner under the obfuscated name x31.a.
package unnamed;

public final class x31 {
    public static tp1 a(u31 layoutNode) {
        if (layoutNode.s == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.s;
    }
}
