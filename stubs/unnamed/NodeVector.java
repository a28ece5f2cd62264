// Stand-in for Compose's MutableVector: content[0, size).
package unnamed;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;
}
