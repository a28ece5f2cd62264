package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** One page pushed on a StackState: its content (composer, changed), and whether it is being popped. */
public final class StackEntry {
    public final Function2 content;
    public final MutableState dismissed = StringRes.mutableStateOf(Boolean.FALSE);

    public StackEntry(Function2 content) {
        this.content = content;
    }
}
