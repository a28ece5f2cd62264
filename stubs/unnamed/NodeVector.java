// Stand-in for Compose's MutableVector: content[0, size); also the node-stack steps NodeUpdater takes on it.
package unnamed;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector() {
        this(new Object[16]);
    }

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }

    /** addNodeChildren for these nodes: the stand-in's layout nodes keep no modifier-node chains, so none is pushed. */
    public static void addNodeChildren(NodeVector stack, ModifierNode node) {
    }

    /** The last node, taken off the stack; null for a null or empty stack. */
    public static ModifierNode lastNodeOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
