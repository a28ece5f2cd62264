// Stand-in for the Compose runtime's rememberComposableLambda and foundation's rememberScrollState/verticalScroll under the name ComposeUtils.
package unnamed;

public final class ComposeUtils {
    public static TextStyleSpec composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composable(key, block, composer);
    }

    public static Alignment2Spec rememberScroll(Composer composer) {
        return ComposableLambdas.rememberScroll(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Alignment2Spec state) {
        return ComposableLambdas.scroll(modifier, state);
    }
}
