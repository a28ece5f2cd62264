package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The review controls' status, the content of the AnimatedContent over the status state (the target): the speed
 * slider while it is open (dragging it raises the flag); while checking, the progress row (checked of total, and
 * pausing or how many photos are in progress), whose click opens the slider; otherwise the marked count, or how many
 * are checked.
 */
public final class CheckStatusContent implements Function3<Object, Object, Object, Object> {
    public final boolean a;
    public final boolean b;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final boolean h;
    public final MutableState i;
    public final MutableState j;

    public CheckStatusContent(boolean a, boolean b, int d, int e, int f, int g, boolean h, MutableState i, MutableState j) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            boolean slider = (Boolean) target;
            c.W(slider ? 2 : a ? 1 : 0);
            if (slider) {
                ComposeUiUtils.CheckSpeedSlider((Function1) dragging -> {
                    j.setValue(dragging);
                    return Unit.INSTANCE;
                }, c, 0);
            } else if (a) {
                ComposeUiUtils.ShowCheckProgress(b70.N("\u5df2\u68c0\u67e5 %lld / %lld \u5f20", d, e),
                        b ? b70.N("\u6b63\u5728\u6682\u505c") : b70.N("\u6b63\u5728\u68c0\u67e5 %lld \u5f20", g), d, e, h, () -> {
                            i.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, c, 0);
            } else {
                String text = f > 0 ? b70.N("\u5df2\u6807\u8bb0 %lld \u5f20", f) : h ? b70.N("\u5df2\u68c0\u67e5 %lld / %lld \u5f20", d, e) : "";
                ip2.b(text, null, ((ThemeColors) c.j(jq2.a)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, kt2.i, c, 0, 0, 131070);
            }
            c.p(false);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
