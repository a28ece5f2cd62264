// Stand-in for the Compose runtime's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    /** Keeps one ComposableBlock in the caller's slot and hands it the current body. */
    public static ComposableBlock composable(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xu.a) {
            remembered = new ComposableBlock(key, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.block = block;
        return lambda;
    }
}
