// Stand-in for AndroidX core's AccessibilityNodeProviderCompat: the platform provider it wraps (kind from the merged class).
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProviderHolder {
    public final AccessibilityNodeProvider provider;
    public final byte kind;

    public NodeProviderHolder(AccessibilityNodeProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
