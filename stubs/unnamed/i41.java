// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the obfuscated name i41: root f, count s, slots k.
package unnamed;

public final class i41 {
    public u31 f;
    public int s;
    public final gi1 k = new gi1();
}
