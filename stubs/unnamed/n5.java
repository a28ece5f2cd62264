// Stand-in for the Compose runtime's rememberComposableLambda under the obfuscated name n5.G, and foundation's BoxScope.matchParentSize (F).
package unnamed;

public final class n5 {
    public static wt G(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xu.a) {
            remembered = new wt(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        wt lambda = (wt) remembered;
        lambda.source = block;
        return lambda;
    }

    public static Modifier F(Modifier modifier) {
        return UiElement.on(modifier, "matchParentSize", null);
    }
}
