// Stand-in for an R8-merged holder (short name h2): S is OkHttp's empty set of request tags; A-D are Compose UI's node setters.
package unnamed;

public final class h2 {
    public static final h2 S = new h2();
    public static final NodeSetter A = NodeSetter.MODIFIER;
    public static final NodeSetter B = NodeSetter.LOCALS;
    public static final NodeSetter C = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.KEY;

    @Override
    public String toString() {
        return "{}";
    }
}
