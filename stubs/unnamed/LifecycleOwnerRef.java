// Stand-in for androidx.lifecycle's LifecycleOwner under the name LifecycleOwnerRef.
package unnamed;

public interface LifecycleOwnerRef extends LifecycleHolder {
    LifecycleRef lifecycle();
}
