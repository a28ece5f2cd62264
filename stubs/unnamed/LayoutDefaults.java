// Stand-in for Compose UI layout constants under the name LayoutDefaults: alignments, node setters and the box scope.
package unnamed;

/**
 * Holds alignments, node setters and the box scope as constants. SET_KEY and SET_COMPOSITE_KEY
 * share NodeSetter.KEY, and both modifiers are SizeModifiers.FILL_SIZE.
 */
public final class LayoutDefaults {
    public static final UiValue screenAlignment = new UiValue("Alignment", "TopStart");
    public static final UiValue contentAlignment = new UiValue("Alignment", "BottomCenter");
    public static final UiValue columnAlignment = new UiValue("Alignment", "Start");
    public static final UiValue rowAlignment = new UiValue("Alignment", "CenterVertically");
    public static final UiValue actionsAlignment = new UiValue("Alignment", "CenterHorizontally");
    public static final UiValue buttonAlignment = new UiValue("Alignment", "Center");
    public static final FillModifier defaultModifier = SizeModifiers.FILL_SIZE;
    public static final FillModifier fixedSize = SizeModifiers.FILL_SIZE;
    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final HorizontalAlignment START = LayoutNodeKeys.start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = LayoutNodeKeys.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = LayoutNodeKeys.centerVertically;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY = NodeSetter.KEY;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final LayoutScope BOX_SCOPE = LayoutScope.BOX;
    public static final java.util.Map<Object, Integer> emptyLines = java.util.Collections.emptyMap();
}
