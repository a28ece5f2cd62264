// Stand-in for Coil's ImageLoader.Builder under the obfuscated name ei: j is its extras builder, g builds (the extras are held only).
package unnamed;

import android.content.Context;

public final class ei {
    private final Context context;
    public final Object j = new dg0();

    public ei(Context context) {
        this.context = context;
    }

    public n02 g() {
        return new n02(new coil3.ImageLoader.Builder(context).build());
    }
}
