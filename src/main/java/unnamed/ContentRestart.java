package unnamed;

/** Restart block of SectionRenderer.showThemed. */
public final class ContentRestart implements Function2Type {
    private final ComposableLambda content;
    private final int changed;

    public ContentRestart(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        SectionRenderer.showThemed(content, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
