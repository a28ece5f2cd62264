// Stand-in: androidx.lifecycle's LifecycleOwner under another name (LifecycleHolder, LifecycleOwnerRef).
package unnamed;

public interface LifecycleHost extends LifecycleOwnerRef {
}
