// Stand-in for AndroidX core's AccessibilityNodeInfoCompat: the platform node info it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
