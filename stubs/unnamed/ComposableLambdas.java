// Stand-in for the Compose runtime's rememberComposableLambda under the name ComposableLambdas (all its names are one call), foundation's rememberScrollState and verticalScroll, and UI's focusRequester modifier.
package unnamed;

public final class ComposableLambdas {
    /** The "content removed" page: title and hint, centred in the content padding. */
    public static final TextStyleSpec placeholder = new TextStyleSpec(-1104364411, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
        Composer composer = (Composer) c;
        composer.startContainer("column", ModifierKt.padding(Sizes.fillMaxWidth, (Insets) padding));
        TextComposables.Text(UiHelpers.localized("\u5185\u5bb9\u5df2\u4e0b\u7ebf"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyleDefaults.title, composer, 0, 0, 131066);
        TextComposables.Text(UiHelpers.localized("\u8fd9\u91cc\u7684\u5185\u5bb9\u5df2\u7ecf\u66f4\u65b0\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00\u3002"),
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.caption, composer, 0, 0, 131066);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    });
    /** The trailing slot of an embedded page: the Done button. */
    public static final TextStyleSpec trailing = new TextStyleSpec(1529423785, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        ComposeButtons.DoneButton(null, (Composer) c, 0, 1);
        return kotlin.Unit.INSTANCE;
    });

    public static int checkRadix(int radix) {
        return radix;
    }

    /** Keeps one composable lambda in the caller's slot and hands it the current body. */
    public static TextStyleSpec composable(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xu.a) {
            remembered = new TextStyleSpec(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        TextStyleSpec lambda = (TextStyleSpec) remembered;
        lambda.source = block;
        return lambda;
    }

    public static TextStyleSpec lambda(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }

    public static TextStyleSpec lambdaFor(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }

    public static TextStyleSpec remember(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }

    public static TextStyleSpec rememberLambda(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }

    public static TextStyleSpec rememberStableState(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }

    public static TextStyleSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }

    /** rememberScrollState: one remembered scroll position. */
    public static Alignment2Spec rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xu.a) {
            remembered = new Alignment2Spec();
            composer.updateRememberedValue(remembered);
        }
        return (Alignment2Spec) remembered;
    }

    /** verticalScroll: the modifier holds the scroll state. */
    public static Modifier scroll(Modifier modifier, Alignment2Spec state) {
        return UiElement.on(modifier, "verticalScroll", state);
    }

    /** Modifier.focusRequester: the requester is held on the node. */
    public static Modifier attachGesture(Modifier modifier, GestureState requester) {
        return UiElement.on(modifier, "focusRequester", requester);
    }

    public static Alignment2Spec rememberScrollState(Composer composer) {
        return rememberScroll(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Alignment2Spec state) {
        return scroll(modifier, state);
    }
}
