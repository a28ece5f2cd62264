/*
 * One object serves as both the menu's content and its item's action. The three-argument invoke
 * draws a TextButton with this object as its click. The no-argument invoke hides the menu and then
 * runs onDelete.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A check row's long-press menu: 删除这一条 closes the menu and runs the row's delete action. */
public final class MenuContentLambda implements Function3<Object, Object, Object, Object>, Function0<Object>, StateSource {
    private final Function0 onDelete;
    private final ThemeColors theme;
    private final MutableState visible;

    public MenuContentLambda(Function0 onDelete, ThemeColors theme, MutableState visible, byte kind) {
        this.onDelete = onDelete;
        this.theme = theme;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeButtons.TextButton(StringRes.stringResource("删除这一条"), this, true, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The menu is hidden before onDelete runs, so it is already closed even if the delete
        // throws.
        visible.setValue(Boolean.FALSE);
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
