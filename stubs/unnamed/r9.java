// Stand-in for a view-attached callback holder under the obfuscated name r9: its view and the callback run on change.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r9 {
    public final android.view.View a;
    public final Function0 b;

    public r9(android.view.View view, Object unused, Function0 callback) {
        this.a = view;
        this.b = callback;
    }
}
