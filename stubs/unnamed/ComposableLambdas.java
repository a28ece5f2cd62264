// Stand-in for the Compose runtime's rememberComposableLambda (and foundation's rememberScrollState and verticalScroll) under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    /** Keeps one ComposableBlock in the caller's slot and hands it the current body. */
    public static ComposableBlock composable(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xu.a) {
            remembered = new TextStyleSpec(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.block = block;
        return lambda;
    }

    public static TextStyleSpec lambda(int key, Object block, Composer composer) {
        return (TextStyleSpec) composable(key, block, composer);
    }

    public static TextStyleSpec rememberLambda(int key, Object block, Composer composer) {
        return (TextStyleSpec) composable(key, block, composer);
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
}
