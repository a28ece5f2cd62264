// Stand-in for AndroidX's AccessibilityNodeInfoCompat under the name AccessibilityNodeInfoWrapper: the platform node it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
