// Stand-in for the Compose runtime's source-information frame (short name qu): a its source, b its offset.
package unnamed;

public final class qu {
    public final Object a;
    public final Integer b;

    public qu(Object a, Object unused, Integer b) {
        this.a = a;
        this.b = b;
    }
}
