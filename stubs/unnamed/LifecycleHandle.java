// Stand-in for AndroidX's Lifecycle as an image request may carry it, under the name LifecycleHandle.
package unnamed;

public interface LifecycleHandle {
}
