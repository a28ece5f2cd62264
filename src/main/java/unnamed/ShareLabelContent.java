/*
 * The choice between Controls.spinner and TextRenderer.text rests on the loading flag fixed at
 * construction. Showing the other state needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ActionButton's label: a spinner while loading, else the text. */
public final class ShareLabelContent implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final boolean loading;

    public ShareLabelContent(String text, boolean loading, byte kind) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (loading) {
            // The spinner gets 2.0F, with null or zero for every other argument.
            Controls.spinner(null, 0L, 2.0F, composer, 0, 0);
        } else {
            // Apart from the text, only the false flag and the 1 after it are set; every other
            // argument is null or zero.
            TextRenderer.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
