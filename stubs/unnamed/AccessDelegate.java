// Stand-in: AndroidX core's AccessibilityDelegateCompat as ViewCompat installs it; platform is its bridge.
package unnamed;

import android.view.View;

public abstract class AccessDelegate extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate platform = helper;
}
