/*
 * Stores all the arguments of one ComposeUiUtils.ReviewControls call and repeats the call on
 * invoke, with the composer cast to pn0. n is replayed with its low bit set, o is passed
 * unchanged, and the second invoke argument is ignored. The fields follow the call's parameter
 * order, so any change to ReviewControls' signature must be matched here and wherever this object
 * is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ReviewControls. */
public final class ReviewControlsRestart implements Function2<Object, Object, Object> {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final boolean g;
    public final boolean h;
    public final Function0 i;
    public final Function0 j;
    public final Function0 k;
    public final Function0 l;
    public final Modifier m;
    public final int n;
    public final int o;

    public ReviewControlsRestart(boolean a, boolean b, int c, int d, int e, int f, boolean g, boolean h, Function0 i, Function0 j, Function0 k, Function0 l, Modifier m, int n, int o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.ReviewControls(a, b, c, d, e, f, g, h, i, j, k, l, m, (pn0) composer, n | 1, o);
        return Unit.INSTANCE;
    }
}
