package unnamed;

/**
 * The content of a styled button, laid out in its row. Built from a checked count, it is the review bar's start
 * button label, "开始" as the consent text names the button (the commit has no other wording for it).
 */
public final class LabelContent implements Function2Type {
    private final ItemContent content;

    public LabelContent(ItemContent content, byte kind) {
        this.content = content;
    }

    public LabelContent(int checkedCount) {
        this.content = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content == null) {
            TextComposables.text(StringRes.localized("\u5f00\u59cb"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        } else {
            content.invoke(RowScopeImpl.INSTANCE, composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
