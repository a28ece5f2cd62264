/*
 * One class serves two composable slots chosen by kind, keeping its arguments in three untyped
 * fields that invoke casts back by kind. The title form stores slot, title and theme; the restart
 * form stores stack, modifier and content with the caller's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: a scaffold's toolbar title, the title slot when given, else the title in emphasized primary text.
 * Kind 6: re-runs ComposeButtons.SheetStackHost with the values it was drawn with.
 */
public final class CompositeLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    /**
     * Title form: changed is fixed at 0, as the title path never reads it.
     */
    public CompositeLambda(Function2 titleSlot, String title, ThemeColors theme, byte kind) {
        this(titleSlot, title, theme, 0, kind);
    }

    public CompositeLambda(StackState stack, Modifier modifier, TextStyleSpec content, int changed, byte kind) {
        this((Object) stack, modifier, content, changed, kind);
    }

    private CompositeLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Kind 6 replays SheetStackHost with the stored flags and their lowest bit set; any other
        // kind takes the title path.
        if (kind == 6) {
            ComposeButtons.SheetStackHost((StackState) first, (Modifier) second, (TextStyleSpec) third, c, changed | 1);
        } else if (first != null) {
            ((Function2) first).invoke(c, 0);
        } else {
            ContainerNodes.text((String) second, null, ((ThemeColors) third).textPrimary, LocalTheme.emphasize(TextStyleDefaults.body), c);
        }
        return Unit.INSTANCE;
    }
}
