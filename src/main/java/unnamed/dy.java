package unnamed;

/** The review controls' status: how many photos are checked, or the progress while checking. */
public final class dy implements vm0 {
    public final boolean a;
    public final boolean b;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final boolean h;
    public final mi1 i;
    public final mi1 j;

    public dy(boolean a, boolean b, int d, int e, int f, int g, boolean h, mi1 i, mi1 j) {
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
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ip2.b(b70.N("\u5df2\u68c0\u67e5 %lld / %lld \u5f20", d, e), null, ((ThemeColors) c.j(jq2.a)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, kt2.i, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return wu2.a;
    }
}
