/*
 * Builds an n02 from a Context by creating an ei builder, putting Unit under key bg2.b in its
 * extras, then calling g().
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ProviderFactory implements yf2 {
	@Override
	public final n02 a(Context context) {
		ei builder = new ei(context);
		dg0 extras = (dg0) builder.j;
		g2 key = bg2.b;
        Unit unit = Unit.INSTANCE;
		extras.a.put(key, unit);
		return builder.g();
	}
}
