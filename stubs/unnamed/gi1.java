// Stand-in for the Compose collection MutableScatterMap (short name gi1): g get, m set.
package unnamed;

public final class gi1 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
