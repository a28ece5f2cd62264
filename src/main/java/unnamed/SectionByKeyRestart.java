/*
 * Acts as the restart lambda for one of two composables, chosen by which constructor built it:
 * with a key it re-runs ShowSectionByKey, and without one it re-runs AnimatedVisibilityFade. Both
 * reuse the stored changed mask with its low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ShowSectionByKey (built with changed, key and exhausted) or of AnimatedVisibilityFade (visible, content, changed). */
public final class SectionByKeyRestart implements Function2<Object, Object, Object> {
    public final int a;
    public final String b;
    /**
     * c holds exhausted for one form and visible for the other.
     */
    public final boolean c;
    public final wt d;

    public SectionByKeyRestart(int changed, String key, boolean exhausted) {
        this.a = changed;
        this.b = key;
        this.c = exhausted;
        this.d = null;
    }

    public SectionByKeyRestart(boolean visible, wt content, int changed) {
        this.a = changed;
        this.b = null;
        this.c = visible;
        this.d = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second constructor always leaves b null, so holders it builds take the else branch.
        if (b != null) {
            ComposeUiUtils.ShowSectionByKey(a | 1, (pn0) composer, b, c);
        } else {
            ComposeUiUtils.AnimatedVisibilityFade(c, d, (pn0) composer, a | 1);
        }
        return Unit.INSTANCE;
    }
}
