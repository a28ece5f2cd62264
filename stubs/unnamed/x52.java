// Stand-in for Compose runtime's SaveableHolder under the obfuscated name x52: saver f, value i.
package unnamed;

public final class x52 {
    public r62 f;
    public Object i;
}
