// Stand-in: androidx.lifecycle's LifecycleOwner under another name (LifecycleHolder).
package unnamed;

public interface LifecycleHost extends LifecycleHolder {
}
