package unnamed;

/** A scaleBox row: full width, at least minHeight tall, 16 horizontal and verticalPadding vertical padding, dimmed when disabled. */
public final class ScaleBoxContent implements Function2Type {
    private final float minHeight;
    private final boolean enabled;
    private final float verticalPadding;
    private final TextStyleSpec content;

    public ScaleBoxContent(float minHeight, boolean enabled, float verticalPadding, TextStyleSpec content) {
        this.minHeight = minHeight;
        this.enabled = enabled;
        this.verticalPadding = verticalPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier modifier = UiElement.on(SizeModifiers.FILL_WIDTH, "heightIn", minHeight);
        modifier = AlphaModifiers.alpha(ModifierKt.paddingSymmetric(modifier, 16.0F, verticalPadding, 0), enabled ? 1.0F : 0.4F);
        ContainerNodes.open(c, Slices.rowPolicy(new CornerSpec(12.0F, new ScaleSpec((byte) 1)), LayoutNodeKeys.centerVertically, c, 54), modifier);
        content.invoke(RowScopeImpl.INSTANCE, c, 6);
        c.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
