package unnamed;

/** The organising-preferences page: what to keep and what to delete, each list a PhotoReviewSection card saving through SettingsRepository. */
public final class vc2 implements vm0 {
    public final md2 a;
    public final mi1 b;
    public final SettingsRepository c;
    public final ThemeColors d;
    public final ui2 e;
    public final li0 f;

    public vc2(md2 a, mi1 b, SettingsRepository c, ThemeColors d, ui2 e, li0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PhotoPreferences preferences = this.c.getSelection();
            for (PreferenceKind kind : PreferenceKind.values()) {
                c.W(kind.ordinal());
                CleanupScreensKt.PhotoReviewSection(kind, preferences, new EventHandler(this.c, (byte) (kind == PreferenceKind.Keep ? 1 : 2)), null, c, 0, 8);
                c.p(false);
            }
        } else {
            c.Q();
        }
        return wu2.a;
    }
}
