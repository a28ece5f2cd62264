// Stand-in for an R8-merged holder (short name h2): A-D are Compose UI's node setters;
// h-v are Compose UI's alignments and x is foundation's BoxScope (g = align).
package unnamed;

public final class h2 {
    public static final NodeSetter A = NodeSetter.MODIFIER;
    public static final NodeSetter B = NodeSetter.LOCALS;
    public static final NodeSetter C = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.KEY;
    public static final UiValue h = new UiValue("Alignment", "TopStart");
    public static final UiValue k = new UiValue("Alignment", "Top");
    public static final UiValue l = new UiValue("Alignment", "Center");
    public static final UiValue m = new UiValue("Alignment", "Bottom");
    public static final UiValue p = new UiValue("Alignment", "TopEnd");
    public static final UiValue r = new UiValue("Alignment", "CenterVertically");
    public static final UiValue t = new UiValue("Alignment", "Start");
    public static final UiValue u = new UiValue("Alignment", "CenterHorizontally");
    public static final UiValue v = new UiValue("Alignment", "BottomEdge");
    public static final h2 x = new h2();

    public Modifier g(Modifier modifier, Object alignment) {
        return UiElement.on(modifier, "align", alignment);
    }

    @Override
    public String toString() {
        return "{}";
    }
}
