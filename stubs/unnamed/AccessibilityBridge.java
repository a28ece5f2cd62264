// Stand-in for AndroidX core's AccessibilityDelegateCompat adapter: the platform delegate that hands the calls to the compat delegate.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Overrides only these two calls, so all other calls keep the platform defaults, unlike AndroidX's
 * adapter, which forwards them all.
 */
public final class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        NodeProviderHolder holder = compat.getAccessibilityNodeProvider(host);
        return holder != null ? holder.provider : null;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
    }
}
