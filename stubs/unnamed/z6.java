// Stand-in for the Compose runtime's LongList under the obfuscated name z6: c is the packed content.
package unnamed;

public final class z6 {
    public Object c = new long[0];
}
