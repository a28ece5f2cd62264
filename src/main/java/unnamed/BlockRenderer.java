package unnamed;

public final class BlockRenderer extends ModifierNode implements DrawNode {
    public ResultFunction content;

    @Override
    public final void render(DrawTarget target) {
        // content runs before drawContent, so its drawing is issued first.
        this.content.update(target);
        target.drawContent();
    }
}
