package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The AI check page: the deletion threshold, the check speed, clearing the check results and withdrawing the AI consent. */
public final class CheckingPageContent implements Function2<Object, Object, Object> {
    public final int a;
    public final ThemeColors b;
    public final SettingsRepository c;
    public final PhotoSelection d;
    public final rq1 e;
    public final MutableState f;
    public final boolean g;
    public final MutableState h;

    public CheckingPageContent(int a, ThemeColors b, SettingsRepository c, PhotoSelection d, rq1 e, MutableState f, boolean g, MutableState h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeHelpers.pillButton(b70.N("\u5220\u9664\u5224\u5b9a %lld%%", a), null, null, null, null, null, false, false, false, 0L, 0L, 0.0F, null, c, 0, 0, 0x1FFE);
            // EventHandler 5 stores the threshold rounded to hundredths, and only when that changes it.
            ComposeHelpers.progressBar((float) this.c.threshold.get(), new EventHandler(this.c, (byte) 5), of1.b, null, null, true, null, c, 0, 0x58);
            ComposeUiUtils.CheckSpeedSlider((Function1) speed -> b70.N("\u68c0\u67e5\u901f\u5ea6"), c, 0);
            ComposeHelpers.pillButton(b70.N("\u6e05\u9664\u68c0\u67e5\u7ed3\u679c"), null, null, null, null, () -> {
                h.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, g, false, false, b.systemRed, 0L, 0.0F, null, c, 0, 0, 0x1D9E);
            // The consent sheet's text sends the user here to withdraw the consent; the album asks again once it is off.
            ComposeHelpers.pillButton(b70.N("\u64a4\u56de\u540c\u610f"), null, null, null, null, () -> {
                this.c.setAiConsent(false);
                return Unit.INSTANCE;
            }, (Boolean) this.c.aiConsent.getValue(), false, false, b.systemRed, 0L, 0.0F, null, c, 0, 0, 0x1D9E);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
