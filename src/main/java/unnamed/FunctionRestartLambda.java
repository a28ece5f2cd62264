/*
 * Restart callback that stores BackButton's function argument and changed bits, and replays them
 * on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.BackButton with the values it was drawn with. */
public final class FunctionRestartLambda implements Function2<Object, Object, Object> {
    private final Function0 content;
    private final int changed;

    public FunctionRestartLambda(Function0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 for the re-run (4 becomes 5), and the second argument is ignored.
        ComposeButtons.BackButton(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
