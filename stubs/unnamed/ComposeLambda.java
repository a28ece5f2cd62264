// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposeLambda (the one class is TextStyleSpec).
package unnamed;

public final class ComposeLambda extends TextStyleSpec implements SlotRenderer {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public void render(SlotScope scope, UiComposer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
