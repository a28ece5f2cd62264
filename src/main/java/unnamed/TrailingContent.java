/*
 * Draws one of two trailing pieces, picked by d, when the composer check on changed passes, and
 * calls Q otherwise. For kind 6, a's balance goes through b70.A to ip2.b in b's textSecondary
 * colour. For any other kind, b goes to lt0.a with a 22.0 modifier, and a, when not null, is then
 * invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A trailing piece: the balance (kind 6, built with the store) or an action button's icon and trailing content (kind 1). */
public final class TrailingContent implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final byte d;

    public TrailingContent(Object a, Object b, byte d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (d == 6) {
                // The casts tie field types to the kind: kind 6 needs an AuthRepository in a and
                // ThemeColors in b, or a ClassCastException follows.
                AuthRepository store = (AuthRepository) a;
                ip2.b(b70.A(store.getBalance()), null, ((ThemeColors) b).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, kt2.h, c, 0, 0, 131070);
            } else {
                lt0.a(b, null, gg2.g(of1.b, 22.0F), 0L, c, 432, 0);
                if (a != null) {
                    ((Function2) a).invoke(c, 0);
                }
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
