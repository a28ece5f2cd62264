package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The organising-preferences page: what to keep and what to delete, each list a PhotoReviewSection card saving through
 * SettingsRepository, then the note ("其他要求" in the prompt) in a field that EventHandler 3 saves.
 */
public final class PreferencesPageContent implements Function2<Object, Object, Object> {
    public final EndEditingAction a;
    public final MutableState b;
    public final SettingsRepository c;
    public final ThemeColors d;
    public final State e;
    public final li0 f;

    public PreferencesPageContent(EndEditingAction a, MutableState b, SettingsRepository c, ThemeColors d, State e, li0 f) {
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
            // The keyboard's done key ends the editing (EndEditingAction: editing off, focus cleared), and so does the keyboard going away.
            boolean imeShown = (Boolean) this.e.getValue();
            dx0.h((Function2) (scope, continuation) -> {
                if (!imeShown) {
                    this.a.invoke();
                }
                return Unit.INSTANCE;
            }, c, imeShown);
            KeyActions done = new KeyActions((Function1) scope -> this.a.invoke(), null, null, 62);
            ComposeHelpers.titledCard(preferences.note, new EventHandler(this.c, (byte) 3), SizeModifiers.fillWidth, b70.N("\u5176\u4ed6\u8981\u6c42"), null, false, 0, 0, false, null,
                    done, c, 0, 0x3F0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
