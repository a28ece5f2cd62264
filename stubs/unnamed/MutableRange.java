// Stand-in for AnnotatedString.Builder's open range under the name MutableRange: the item, its start and (once popped) end.
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;

    public MutableRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
