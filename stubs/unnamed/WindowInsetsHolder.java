// Stand-in for Compose foundation's WindowInsetsHolder: the window's insets, none under the host (nothing is laid out).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> INSTANCES = new WeakHashMap<>();
    static final WindowInsetsHolder NONE = new WindowInsetsHolder();

    public final Insets topInsets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
    public final Insets bottomInsets = topInsets;
    public final Insets ime = topInsets;
    public final InsetsSpec statusBars = new InsetsSpec("statusBars");
    public final InsetsSpec navigationBars = new InsetsSpec("navigationBars");
}
