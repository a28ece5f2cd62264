// Stand-in for Compose foundation's pager snap item under the obfuscated name b52: d is its animated offset.
package unnamed;

public final class b52 {
    public final Offset d = new Offset();

    public static final class Offset {
        public float value;

        public Object d() {
            return value;
        }
    }
}
