/*
 * Wraps one of two composable calls as a function of a composer and an Integer, chosen by kind,
 * which is fixed by the constructor that runs. Kind 0 calls ComposeUiUtils.ProvideBackNavigation
 * with the stored content; kind 1 passes content to ComposeHelpers.styledButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;

    /**
     * Argument order selects the branch: content first gives kind 1, the button; the constructor
     * taking enabled first gives kind 0.
     */
    public ComposableSlot(Function0 content, boolean enabled, int flags) {
        this.kind = (byte) 1;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        int i = this.flags;
        switch (b) {
        case 0:
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ComposeUiUtils.ProvideBackNavigation(this.enabled, this.content, (pn0) composer, ChangedFlags.update(1 | i));
            return unit;
        default:
            Composer composer2 = (Composer) obj;
            // Unlike kind 0, this branch reads the Integer: N gets its bit 0 and whether its low
            // two bits differ from 2, and when N returns false only Q is called. For example 2
            // gives N(0, false).
            int intValue = ((Integer) obj2).intValue();
            if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                // A 56-high button with 18 horizontal padding. flags goes to the label rather than to update.
                Modifier modifier = SizeModifiers.height(Modifiers.BASE, 56.0f);
                Insets shape = ModifierKt.rounded(18.0f, 2);
                TextStyle style = LocalTheme.style(ThemeTokens.BUTTON);
                TextStyleSpec label = ComposableLambdas.lambdaFor(-704106695, new LabelContent(i), composer2);
                ComposeHelpers.styledButton(this.content, modifier, ButtonStyle.Prominent, this.enabled, 0L, null, shape, style, null, label, composer2, 806879664, 304);
            } else {
                composer2.Q();
            }
            return unit;
        }
    }

    public ComposableSlot(boolean enabled, Function0 content, int flags) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
}
