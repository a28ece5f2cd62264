package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Sheet's effect, run when its visible flag changes: a visible sheet opens at once; a hidden one starts
 * closing and stops being drawn when the sheet transition has run (unless it is opened again first).
 */
public final class SheetVisibilityEffect implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final SheetHostState host;
    private final AnimationState sheet;

    public SheetVisibilityEffect(boolean visible, SheetHostState host, AnimationState sheet, Object continuation) {
        this.visible = visible;
        this.host = host;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (visible) {
            sheet.open();
            return Unit.INSTANCE;
        }
        if (!sheet.isShown()) {
            return Unit.INSTANCE;
        }
        sheet.enabled.setValue(Boolean.TRUE);
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> {
            if (cause == null) {
                sheet.shown.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return DelayKt.delay(ComposeButtons.sheetAnimationSpec.durationMillis, cont);
    }
}
