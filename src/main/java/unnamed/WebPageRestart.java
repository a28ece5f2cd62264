/*
 * Holds ShowWebPage's five arguments so that it can be called again with a new composer. invoke
 * casts its first argument to pn0, ignores the second and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShowWebPage. */
public final class WebPageRestart implements Function2<Object, Object, Object> {
    public final String a;
    public final String b;
    public final lu0 c;
    public final long d;
    public final int e;

    public WebPageRestart(String a, String b, lu0 c, long d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.ShowWebPage(a, b, c, d, (pn0) composer, e | 1);
        return Unit.INSTANCE;
    }
}
