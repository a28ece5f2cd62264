// Stand-in for Compose UI's testTag modifier under the name CommonUi (the tag is held on the node), and the icon slot
// of an icon button whose body the code does not hold.
package unnamed;

public final class CommonUi {
    public static final TextStyleSpec iconContent = new TextStyleSpec(-4, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);

    public static Modifier testTag(Object modifier, String tag) {
        return UiElement.on(modifier, "testTag", tag);
    }
}
