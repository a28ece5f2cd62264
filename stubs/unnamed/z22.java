// Stand-in for okio's ResourceFileSystem under the obfuscated name z22: class loader h, system i, root k.
package unnamed;

public final class z22 {
    public static final okio.Path k = okio.Path.get("/");
    public ClassLoader h;
    public ug0 i;
}
