// Stand-in for Coil's ImageLoader.Builder under the obfuscated name ei: j is its extras builder, g builds (the extras are held only); the same short name is the dialog content holder (modifier h, content j).
package unnamed;

import android.content.Context;

public final class ei {
    private final Context context;
    public final Object j = new dg0();
    /** As Compose UI's dialog layout content holder (ActionInvoker): its modifier. */
    public Object h;

    public ei(Context context) {
        this.context = context;
    }

    public n02 g() {
        return new n02(new coil3.ImageLoader.Builder(context).build());
    }
}
