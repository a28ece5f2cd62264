package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a styled button, laid out in its row. Built from a checked count, it is the review bar's start
 * button label: "开始" as the consent text names the button while nothing is checked, "继续" once some photos are.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    private final Function3 content;
    private final int checkedCount;

    public LabelContent(Function3 content, byte kind) {
        this.content = content;
        this.checkedCount = 0;
    }

    public LabelContent(int checkedCount) {
        this.content = null;
        this.checkedCount = checkedCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content == null) {
            TextComposables.text(StringRes.localized(checkedCount > 0 ? "\u7ee7\u7eed" : "\u5f00\u59cb"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        } else {
            content.invoke(RowScopeImpl.INSTANCE, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
