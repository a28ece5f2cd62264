/*
 * Sets a view group's accessibility delegate to the given delegate's platform object, first
 * raising its importance from auto (0) to yes (1).
 */
package unnamed;

import android.view.ViewGroup;

import java.util.WeakHashMap;

public abstract class AccessibilityHelper {
    public static final int NONE;

    static {
        NONE = 0;
        new WeakHashMap<>();
    }

    public static void setDelegate(ViewGroup view, AccessDelegate delegate) {
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegate.platform);
    }
}
