// Stand-in for the Compose runtime's rememberComposableLambda under the name ComposableLambdas (all its names are one call), foundation's rememberScrollState and verticalScroll, and UI's focusRequester modifier.
package unnamed;

public final class ComposableLambdas {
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
