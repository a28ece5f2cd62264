// Stand-in for the Compose runtime's rememberComposableLambda under the name ComposeUtils.composableLambda.
package unnamed;

public final class ComposeUtils {
    public static TextStyleSpec composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composable(key, block, composer);
    }
}
