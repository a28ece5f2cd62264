package unnamed;

/** The organising-preferences page: what to keep and what to delete, one row per rule (a tap ends editing). */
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
                for (PreferenceOption option : preferences.optionsFor(kind)) {
                    ComposeHelpers.pillButton(option.key, null, null, null, null, a, true, false, option.chosen, d.textPrimary, 0L, 0.0F, null, c, 0, 0, 0);
                }
                c.p(false);
            }
        } else {
            c.Q();
        }
        return wu2.a;
    }
}
