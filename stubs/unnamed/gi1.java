// Stand-in for the Compose collection MutableScatterMap (short name gi1): g get, m set.
package unnamed;

public final class gi1 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    /** The raw table its walkers read: left empty, the entries live in map. */
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
