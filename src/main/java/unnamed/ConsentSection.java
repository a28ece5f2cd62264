/*
 * Draws one consent point as a row: a 28-unit accent icon, then, 14 apart, a column of headline
 * title over footnote body spaced 4. open starts the row's node and then the column's, and the two
 * end calls close them in reverse order.
 */
package unnamed;

/** The points of the AI-consent sheet, and the pattern of its markdown-style link "[label](url)". */
public final class ConsentSection {
    /**
     * Group 1 captures the bracketed label and group 2 the URL; neither may be empty, and the URL
     * ends at the first closing parenthesis.
     */
    public static final RegexHolder LINK_REGEX = new RegexHolder("\\[([^\\]]+)\\]\\(([^)]+)\\)");

    /** One point: its icon beside the title over the explanation. */
    public static void infoRow(SymbolImage icon, String title, String body, Composer composer, int changed) {
        ThemeColors palette = (ThemeColors) composer.consume(LocalTheme.theme);
        open(Rows.measurePolicy(new SpacedArrangement(14.0F, null), LayoutNodeKeys.centerVertically, composer, 0), composer);
        IconRenderer.draw(icon, null, SizeModifiers.size(Modifiers.EMPTY, 28.0F), palette.accent, composer, 0, 0);
        open(Columns.measurePolicy(new SpacedArrangement(4.0F, null), LayoutNodeKeys.start, composer, 0), composer);
        Texts.text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline, composer, 0, 0, 131066);
        Texts.text(body, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.footnote, composer, 0, 0, 131066);
        composer.end(true);
        composer.end(true);
    }

    private static void open(Object policy, Composer composer) {
        composer.startReusableNode();
        // While inserting, a fresh layout node is created; on recomposition the existing node is
        // reused, and either way the policy and empty modifier are set on it.
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.MEASURE_POLICY, composer, policy);
        Updater.set(NodeSetter.MODIFIER, composer, Modifiers.EMPTY);
    }
}
