// Stand-in for Compose foundation's lazy grid item info under the obfuscated name z51: q its row, r its column.
package unnamed;

public final class z51 {
    public int q;
    public int r;
}
