// Stand-in for kotlin.Pair under its short name (gq1): f = first, g = second.
package unnamed;

public final class gq1 {
    public final Object f;
    public final Object g;

    public gq1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
