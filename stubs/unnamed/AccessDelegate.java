// Stand-in for AndroidX core's AccessibilityDelegateCompat as ViewCompat installs it: its platform delegate.
package unnamed;

import android.view.View;

public class AccessDelegate {
    public final View.AccessibilityDelegate platform;

    public AccessDelegate(View.AccessibilityDelegate platform) {
        this.platform = platform;
    }
}
