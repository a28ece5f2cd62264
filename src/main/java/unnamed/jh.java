package unnamed;

/**
 * ProvideBackNavigation's restart (built with enabled, onBack, changed), or a review-controls button
 * (onStart, hasItems, checkedCount) that starts the check: "Continue" once some photos are checked.
 */
public final class jh implements vm0 {
    public final boolean a;
    public final gm0 b;
    public final int c;
    public final boolean d;

    public jh(boolean enabled, gm0 onBack, int changed) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = true;
    }

    public jh(gm0 onStart, boolean hasItems, int checkedCount) {
        this.a = hasItems;
        this.b = onStart;
        this.c = checkedCount;
        this.d = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (d) {
            ComposeUiUtils.ProvideBackNavigation(a, b, c, this.c | 1);
        } else if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeUiUtils.IconActionButton(lu0.named("Rounded.PlayArrow"), b70.N("\u540c\u610f\u5e76\u5f00\u59cb"), b, a, null, 0L, null, c, 0, 48);
        } else {
            c.Q();
        }
        return wu2.a;
    }
}
