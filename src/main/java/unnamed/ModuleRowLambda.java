/*
 * Has two modes, chosen by the constructor. The int constructor sets c, and invoke then calls
 * ComposeUiUtils.ModuleRow again with b | 1. The byte constructor clears c, and invoke draws the
 * module's symbol icon (Rounded.Link when null) at 22 in the accent colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A module row's pieces: its restart (built with changed), or (kind 0) its icon, the module's symbol. */
public final class ModuleRowLambda implements Function2<Object, Object, Object> {
    public final LinkItem a;
    public final int b;
    public final boolean c;

    public ModuleRowLambda(LinkItem module, int changed) {
        this.a = module;
        this.b = changed;
        this.c = true;
    }

    public ModuleRowLambda(LinkItem module, byte kind) {
        this.a = module;
        // In icon mode b holds the kind, which invoke never reads.
        this.b = kind;
        this.c = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The local c hides the boolean field c, which is why the mode test reads this.c.
        pn0 c = (pn0) composer;
        if (this.c) {
            ComposeUiUtils.ModuleRow(a, c, b | 1);
        } else if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ThemeColors colors = (ThemeColors) c.j(jq2.a);
            lt0.a(lu0.named(a.symbol == null ? "Rounded.Link" : a.symbol), null, gg2.g(of1.b, 22.0F), colors.accent, c, 432, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
