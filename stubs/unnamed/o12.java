// Stand-in for Compose UI's semantics rectangle tracker under the obfuscated name o12: nodes by id (a), rectangles (c).
package unnamed;

public final class o12 {
    public final IdMap a = new IdMap();
    public final z6 c = new z6();
    /** The pending positioned-dispatch callback, cleared when it runs. */
    public Object i;
    private final java.util.IdentityHashMap<Object, Integer> indexes = new java.util.IdentityHashMap<>();

    /** Dispatches the onPositioned callbacks (none are held here). */
    public void a() {
    }

    /** The index in c of the node's first packed corner. */
    public int d(Object node) {
        Integer index = indexes.get(node);
        return index == null ? -1 : index;
    }

    public static final class IdMap {
        private final java.util.HashMap<Integer, Object> nodes = new java.util.HashMap<>();

        public Object b(int id) {
            return nodes.get(id);
        }
    }
}
