// Stand-in for Compose runtime's retained-values owner under the obfuscated name o91: a holds its store in g.
package unnamed;

public final class o91 {
    public final Slot a = new Slot();

    public static final class Slot {
        public Object g;
    }
}
