/*
 * Wraps the platform's stock accessibility delegate so callers get compat-style results. A node
 * provider comes back inside a NodeProviderHolder, and node initialization is forwarded with the
 * platform node held inside the compat node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    // delegate
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityBridge helper;

    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public AccessibilityDelegateCompat() {
        delegate = DEFAULT_DELEGATE;
        helper = new AccessibilityBridge(this);
    }

    /**
     * Returns null when the platform delegate supplies no provider, so callers must check for null
     * before using the holder.
     */
    public NodeProviderHolder getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new NodeProviderHolder(accessibilityNodeProvider, (byte) 1);
        }
        return null;
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.nodeInfo);
    }
}
